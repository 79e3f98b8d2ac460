/*
 * Gives Rectangle bounds a label for printing and lookup.
 */
package helpers.utils;

import java.awt.Rectangle;

/**
 * A labelled box on the full world map, from its lesser corner (x1, y1) to its greater corner (x2, y2).
 * The Rectangle it extends holds the bounds and answers contains(x, y) for a point.
 */
public class RegionBox extends Rectangle
{
	public final String name;

	public RegionBox(String name, int x1, int y1, int x2, int y2)
	{
		// Width is x2 - x1, so (10,0)-(20,5) holds x 10..19 and excludes 20.
		super(x1, y1, x2 - x1, y2 - y1);
		this.name = name;
	}
}
