/*
 * Holds shared java.awt.Color constants, each built from a packed 0xRRGGBB integer.
 */
package helpers.utils;

import java.awt.Color;

public class OverlayColor
{
	public static final Color RED = new Color(0xFF0000);
	public static final Color AGILITY = new Color(0x21FF26);
	public static final Color BLUE = new Color(0x0000FF);
	public static final Color FISHING = new Color(0x29FFFF);
}
