/*
 * Checks one OverlayColor constant against its exact value and full alpha, and the red and blue
 * constants by their strongest channel.
 */
package helpers.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class OverlayColorTest
{
	@Test
	void constantIsOpaqueAndHoldsItsValue()
	{
		assertEquals(255, OverlayColor.FISHING.getAlpha());
		// The mask keeps only the low 24 bits, so the alpha byte is left out.
		assertEquals(0x29FFFF, OverlayColor.FISHING.getRGB() & 0xFFFFFF);
	}

	@Test
	void redAndBlueHoldTheColourTheyAreNamedFor()
	{
		assertTrue(OverlayColor.RED.getRed() > Math.max(OverlayColor.RED.getGreen(), OverlayColor.RED.getBlue()));
		assertTrue(OverlayColor.BLUE.getBlue() > Math.max(OverlayColor.BLUE.getRed(), OverlayColor.BLUE.getGreen()));
	}
}
