package helpers.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OverlayColorTest
{
	@Test
	void constantIsOpaqueAndHoldsItsValue()
	{
		assertEquals(255, OverlayColor.FISHING.getAlpha());
		assertEquals(0x29FFFF, OverlayColor.FISHING.getRGB() & 0xFFFFFF);
	}
}
