/*
 * Checks RSRegions with sample points and by reflecting over all its public static boxes, which
 * must carry their own field names, have positive size and number exactly 101.
 */
package helpers.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class RSRegionsTest
{
	@Test
	void pointMatchesEveryBoxThatHoldsItAndNoneItIsOff()
	{
		assertTrue(RSRegions.GRAND_EXCHANGE.contains(8000, 2600));
		assertTrue(RSRegions.VARROCK_WEST.contains(8000, 2600));
		assertTrue(RSRegions.VARROCK.contains(8000, 2600));
		assertTrue(RSRegions.ZANARIS.contains(10040, 4130));
		// Moving only x, then only y, from a held point shows the box ends before x 10085 and
		// before y 4170.
		assertFalse(RSRegions.ZANARIS.contains(10085, 4130));
		assertFalse(RSRegions.ZANARIS.contains(10040, 4170));
	}

	@Test
	void everyBoxIsLabelledWithItsFieldNameAndStartsAtItsLesserCorner() throws IllegalAccessException
	{
		int boxes = 0;
		for (Field field : RSRegions.class.getFields())
		{
			if (!Modifier.isStatic(field.getModifiers()))
			{
				continue;
			}
			RegionBox box = (RegionBox) field.get(null);
			assertEquals(field.getName(), box.name);
			// A zero or negative size makes contains reject every point, so x2 must exceed x1 and
			// y2 must exceed y1.
			assertTrue(box.width > 0 && box.height > 0, field.getName());
			boxes++;
		}
		assertEquals(101, boxes);
	}
}
