package helpers.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
		assertFalse(RSRegions.ZANARIS.contains(10085, 4130));
		assertFalse(RSRegions.ZANARIS.contains(10040, 4170));
	}
}
