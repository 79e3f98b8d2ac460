/*
 * Declares named RegionBox constants, each built once during class initialization from a label
 * string followed by four integers, with the label matching the field name. Callers read the
 * public static fields directly. The class has no methods and no instance state. In each entry the
 * fourth argument is larger than the second and the fifth is larger than the third. All of these
 * integers fall within 0 to 10560 for the x pair and 0 to 5830 for the y pair.
 */
package helpers.utils;

public class RSRegions
{
	/* Overview region bounding boxes */
	public static RegionBox FULL_WORLD_MAP = new RegionBox("FULL_WORLD_MAP", 1, 1, 10560, 5830);
	/**
	 * The upper x value 10559 sits one below FULL_WORLD_MAP's 10560. ALTARS, BLAST_FURNACE,
	 * KRAKEN_COVE and MYTHS_GUILD_MID_FLOOR use the same edge.
	 */
	public static RegionBox ABYSS = new RegionBox("ABYSS", 9670, 4424, 10559, 5400);
	public static RegionBox ALTARS = new RegionBox("ALTARS", 6937, 0, 10559, 376);
	public static RegionBox AL_KHARID = new RegionBox("AL_KHARID", 8356, 3096, 9171, 4090);
	public static RegionBox ARDOUGNE = new RegionBox("ARDOUGNE", 5608, 3032, 6184, 3476);
	public static RegionBox ASGARNIAN_ICE_DUNGEON = new RegionBox("ASGARNIAN_ICE_DUNGEON", 5374,1144, 6000, 1600);
	public static RegionBox BARBARIAN_AGILITY_COURSE = new RegionBox("BARBARIAN_AGILITY_COURSE", 5361, 2021, 5718, 2388);
	public static RegionBox BARBARIAN_VILLAGE = new RegionBox("BARBARIAN_VILLAGE", 7580, 2516, 8100, 3050);
	public static RegionBox BLAST_FURNACE = new RegionBox("BLAST_FURNACE", 10308, 1406, 10559, 1642);
	public static RegionBox BRIMHAVEN_DUNGEON = new RegionBox("BRIMHAVEN_DUNGEON", 1272,  4050, 1930, 4960);
	public static RegionBox CASTLE_WARS = new RegionBox("CASTLE_WARS", 4628, 3838, 5312, 4420);
	public static RegionBox CATACOMBS_OF_KOUREND = new RegionBox("CATACOMBS_OF_KOUREND", 0, 2721, 966, 3409);
	public static RegionBox CATHERBY = new RegionBox("CATHERBY", 6495, 2463, 6910, 2850);
	/**
	 * Both lower values are 0, so this box starts one unit before FULL_WORLD_MAP on each axis.
	 */
	public static RegionBox CHASM_OF_FIRE = new RegionBox("CHASM_OF_FIRE", 0, 0, 397, 906);
	public static RegionBox CORSAIR_COVE = new RegionBox("CORSAIR_COVE", 5077, 4605, 5827, 5355);
	public static RegionBox CORSAIR_COVE_DUNGEON = new RegionBox("CORSAIR_COVE_DUNGEON", 9138, 5423, 9596, 5828);
	public static RegionBox CRAFTING_GUILD = new RegionBox("CRAFTING_GUILD", 6990, 3206, 7261, 3465);
	public static RegionBox CRAFTING_GUILD_UPSTAIRS = new RegionBox("CRAFTING_GUILD_UPSTAIRS", 10298, 5442, 10484, 5632);
	public static RegionBox DRAYNOR_VILLAGE = new RegionBox("DRAYNOR_VILLAGE", 7596, 3267, 7976, 3660);
	public static RegionBox EDGEVILLE = new RegionBox("EDGEVILLE", 7500, 2263, 8058, 2960);
	public static RegionBox FALADOR = new RegionBox("FALADOR", 7051, 2796, 7750, 3300);
	public static RegionBox FREMMENNIK_SLAYER_CAVE = new RegionBox("FREMMENNIK_SLAYER_CAVE", 2348, 2903, 3002, 3433);
	public static RegionBox GIANTS_DEN = new RegionBox("GIANTS_DEN", 2560, 3229, 3000, 3650);
	public static RegionBox GIANTS_FOUNDRY = new RegionBox("GIANTS_FOUNDRY", 4231, 3009, 4473, 3262);
	/**
	 * Uses the same x pair (7780, 8400) and lower y (2300) as VARROCK_WEST. Its upper y of 2950 is
	 * below VARROCK_WEST's 3116, so these numbers fall inside that box's ranges.
	 */
	public static RegionBox GRAND_EXCHANGE = new RegionBox("GRAND_EXCHANGE", 7780, 2300, 8400, 2950);
	public static RegionBox GUARDIANS_OF_THE_RIFT = new RegionBox("GUARDIANS_OF_THE_RIFT", 7484, 5232, 7878, 5640);
	/**
	 * Shares the x pair 7827 to 8303 with BANDIT_CAMP_QUARRY. The y ranges differ but meet: 4852
	 * to 5328 here, and 4639 to 5002 there.
	 */
	public static RegionBox RUINS_OF_UNKAH = new RegionBox("RUINS_OF_UNKAH", 7827, 4852, 8303, 5328);
	public static RegionBox SHILO_VILLAGE = new RegionBox("SHILO_VILLAGE", 6560, 4318, 7158, 4714);
	public static RegionBox FOSSIL_ISLAND = new RegionBox("FOSSIL_ISLAND", 8800, 592, 9866, 1578);
	public static RegionBox PEST_CONTROL_ISLAND = new RegionBox("PEST_CONTROL_ISLAND", 5550, 5441, 5956, 5828);
	public static RegionBox PEST_CONTROL_OUTPOST = new RegionBox("PEST_CONTROL_OUTPOST", 6022, 4504, 6399, 4851);
	public static RegionBox CRANDOR = new RegionBox("CRANDOR", 6520, 3139, 6987, 3617);
	public static RegionBox ENTRANA = new RegionBox("ENTRANA", 6520, 2817, 6988, 3206);
	public static RegionBox HESPORI = new RegionBox("HESPORI", 412, 3702, 657, 3946);
	public static RegionBox HOSIDIUS_FRUIT_STALL_HOUSE = new RegionBox("HOSIDIUS_FRUIT_STALL_HOUSE", 2467, 1907, 2713, 2143);
	public static RegionBox HOSIDIUS_KITCHEN = new RegionBox("HOSIDIUS_KITCHEN", 1988, 1873, 2251, 2118);
	public static RegionBox IORWERTH_DUNGEON = new RegionBox("IORWERTH_DUNGEON",3002, 2756, 3610, 3500);
	public static RegionBox KALPHITE_CAVE = new RegionBox("KALPHITE_CAVE", 573, 3356, 1044, 3800);
	public static RegionBox KALPHITE_LAIR = new RegionBox("KALPHITE_LAIR", 877, 4035, 1308, 4437);
	public static RegionBox KARUULM_SLAYER_DUNGEON = new RegionBox("KARUULM_SLAYER_DUNGEON", 313, 0, 1432, 814);
	public static RegionBox KBD_AND_NMZ = new RegionBox("KBD_AND_NMZ", 5270, 264, 5623, 600);
	public static RegionBox KOUREND_RUNECRAFTING = new RegionBox("KOUREND_RUNECRAFTING", 1860, 737, 2818, 1259);
	public static RegionBox KRAKEN_COVE = new RegionBox("KRAKEN_COVE", 10147, 1006, 10559, 1414);
	/**
	 * The x range 7850 to 8700 and y range 2950 to 4000 cross into VARROCK's values and
	 * TUTORIAL_ISLAND's values, so one coordinate pair can fall inside more than one entry.
	 */
	public static RegionBox LUMBRIDGE = new RegionBox("LUMBRIDGE", 7850, 2950, 8700, 4000);
	/**
	 * This entry and the two after it use separate ranges from LUMBRIDGE itself. For example, x
	 * 9839 to 9938 here lies well past LUMBRIDGE's upper x of 8700.
	 */
	public static RegionBox LUMBRIDGE_CELLAR = new RegionBox("LUMBRIDGE_CELLAR", 9839, 5269, 9938, 5472);
	public static RegionBox LUMBRIDGE_MID_FLOOR = new RegionBox("LUMBRIDGE_MID_FLOOR", 9626, 5240, 9838, 5498);
	public static RegionBox LUMBRIDGE_ROOF = new RegionBox("LUMBRIDGE_ROOF", 10346, 5218, 10546, 5475);
	public static RegionBox LUNAR_ISLE = new RegionBox("LUNAR_ISLE", 4127, 1027, 4747, 1650);
	public static RegionBox MINING_GUILD = new RegionBox("MINING_GUILD", 6243, 384, 6699, 800);
	public static RegionBox MOS_LEHARMLESS_CAVE = new RegionBox("MOS_LEHARMLESS_CAVE", 0, 3332, 652, 4000);
	public static RegionBox MOTHERLOADE_MINE = new RegionBox("MOTHERLOADE_MINE", 7423, 4735, 7827, 5133);
	public static RegionBox MOURNER_TUNNELS = new RegionBox("MOURNER_TUNNELS", 7090, 5135, 7500, 5550);
	public static RegionBox MUSA_POINT = new RegionBox("MUSA_POINT", 6655, 3565, 7300, 3950);
	/**
	 * The upper y of 5828 sits two below FULL_WORLD_MAP's 5830. CORSAIR_COVE_DUNGEON,
	 * PEST_CONTROL_ISLAND, CLAN_HALL and JORMUNGANDS_PRISON end at the same value.
	 */
	public static RegionBox MYTHS_GUILD_MID_FLOOR = new RegionBox("MYTHS_GUILD_MID_FLOOR", 10321, 5604, 10559, 5828);
	public static RegionBox OTTOS_GROTTO = new RegionBox("OTTOS_GROTTO", 5293, 2256, 5610, 2631);
	public static RegionBox PISCARILIUS = new RegionBox("PISCARILIUS", 2444, 1122, 2950, 1500);
	public static RegionBox PISCATORIS = new RegionBox("PISCATORIS", 4419, 1902, 5021, 2422);
	public static RegionBox PRIFDDINAS = new RegionBox("PRIFDDINAS", 3590, 1897, 4238, 2546);
	public static RegionBox RIMMINGTON = new RegionBox("RIMMINGTON", 6988, 3362, 7386, 3710);
	public static RegionBox ROGUES_DEN = new RegionBox("ROGUES_DEN", 10262, 799, 10557, 1079);
	public static RegionBox SEERS_VILLAGE = new RegionBox("SEERS_VILLAGE", 6050, 2360, 6536, 2760);
	public static RegionBox SLAYER_TOWER_FLOORS = new RegionBox("SLAYER_TOWER_FLOORS", 4702, 0, 5604, 357);
	public static RegionBox SLAYER_TOWER_GROUNDFLOOR = new RegionBox("SLAYER_TOWER_GROUNDFLOOR", 8931, 2044, 9285, 2402);
	public static RegionBox SMOKE_DEVIL_DUNGEON = new RegionBox("SMOKE_DEVIL_DUNGEON", 5091, 5231, 5566, 5605);
	public static RegionBox SMOKE_DUNGEON = new RegionBox("SMOKE_DUNGEON", 212, 3352, 1100, 4600);
	public static RegionBox STRONGHOLD_SLAYER_CAVE = new RegionBox("STRONGHOLD_SLAYER_CAVE", 3066, 5085, 3700, 5650);
	public static RegionBox TITHE_FARM = new RegionBox("TITHE_FARM", 2484, 2303, 2851, 2623);
	public static RegionBox MOR_UL_REK = new RegionBox("MOR_UL_REK", 4349, 332, 5201, 1000);
	/**
	 * The widest of the three Varrock entries, spanning 8710 − 7527 = 1183 on x and 3200 − 2261 =
	 * 939 on y.
	 */
	public static RegionBox VARROCK = new RegionBox("VARROCK", 7527, 2261, 8710, 3200);
	/**
	 * The upper x of 8723 goes 13 past VARROCK's 8710, so these values are not fully inside
	 * VARROCK's range.
	 */
	public static RegionBox VARROCK_EAST = new RegionBox("VARROCK_EAST", 8235, 2362, 8723, 3119);
	/**
	 * The upper y of 3116 is 84 below VARROCK's 3200, and the x pair 7780 to 8400 lies within
	 * VARROCK's 7527 to 8710.
	 */
	public static RegionBox VARROCK_WEST = new RegionBox("VARROCK_WEST", 7780, 2300, 8400, 3116);
	public static RegionBox WINTERTODT = new RegionBox("WINTERTODT", 1750, 270, 2080, 830);
	public static RegionBox WOODCUTTING_GUILD = new RegionBox("WOODCUTTING_GUILD", 1564, 2293, 2110, 2650);
	public static RegionBox YANILLE = new RegionBox("YANILLE", 5509, 3879, 5955, 4200);
	public static RegionBox ZULANDRA = new RegionBox("ZULANDRA", 3960, 4030, 4500, 4400);

	/**
	 * POH spans 2009 − 1749 = 260 by 259 − 0 = 259.
	 */
	public static RegionBox POH = new RegionBox("POH", 1749, 0, 2009, 259);
	public static RegionBox TEMPOROSS_COVE = new RegionBox("TEMPOROSS_COVE", 7345, 4343, 7744, 4736);
	/**
	 * One of the smallest boxes here: 10081 − 9998 = 83 on x and 4167 − 4090 = 77 on y.
	 */
	public static RegionBox ZANARIS = new RegionBox("ZANARIS", 9998, 4090, 10081, 4167);

	/**
	 * The x range 5407 to 6052 overlaps TAVERLY_DUNGEON's 5522 to 6301. The y ranges (770 to 1169
	 * here, 0 to 895 there) also cross between 770 and 895.
	 */
	public static RegionBox VARROCK_SEWERS = new RegionBox("VARROCK_SEWERS", 5407, 770, 6052, 1169);
	public static RegionBox FOSSIL_ISLAND_UNDERWATER = new RegionBox("FOSSIL_ISLAND_UNDERWATER", 1129, 5407, 1769, 5824);
	public static RegionBox KELDAGRIM = new RegionBox("KELDAGRIM", 2381, 5122, 3028, 5764);

	/**
	 * PORT_KHAZARD's upper y of 3924 overlaps YANILLE's lower y of 3879. Its x range 5876 to 6179
	 * also crosses YANILLE's 5509 to 5955.
	 */
	public static RegionBox PORT_KHAZARD = new RegionBox("PORT_KHAZARD", 5876, 3671, 6179, 3924);
	public static RegionBox APE_ATOLL =  new RegionBox("APE_ATOLL", 5827, 4851, 6455, 5486);
	public static RegionBox MISCELLANIA = new RegionBox("MISCELLANIA", 6400, 4998, 7076, 5487);
	/**
	 * Starts at x 7827 and ends at x 8303, like RUINS_OF_UNKAH. Its y range 4639 to 5002 ends
	 * below RUINS_OF_UNKAH's upper 5328 but above its lower 4852.
	 */
	public static RegionBox BANDIT_CAMP_QUARRY = new RegionBox("BANDIT_CAMP_QUARRY", 7827, 4639, 8303, 5002);
	public static RegionBox TUTORIAL_ISLAND = new RegionBox("TUTORIAL_ISLAND",7516, 3817,8132, 4499);
	public static RegionBox DEATH_PLATEAU = new RegionBox("DEATH_PLATEAU", 6667, 1950, 6994, 2237);
	public static RegionBox CLAN_HALL = new RegionBox("CLAN_HALL", 5935, 5508, 6254, 5828);
	public static RegionBox REDWOOD = new RegionBox("REDWOOD",938, 2851, 1127, 3075);

	/**
	 * This box spans 2604 - 1382 = 1222 on x, the widest after FULL_WORLD_MAP and ALTARS.
	 */
	public static RegionBox GOD_WARS_DUNGEON = new RegionBox("GOD_WARS_DUNGEON", 1382, 3297, 2604, 3972);
	/**
	 * DARKMEYER spans 10156 − 9657 = 499 on x and 3196 − 2791 = 405 on y.
	 */
	public static RegionBox DARKMEYER = new RegionBox("DARKMEYER", 9657, 2791, 10156, 3196);
	public static RegionBox GIANTS_PLATEAU = new RegionBox("GIANTS_PLATEAU", 8710, 3646, 9193, 4011);
	public static RegionBox SOPHANEM_BANK = new RegionBox("SOPHANEM_BANK", 6095, 617, 6306, 843);
	public static RegionBox GEM_ROCKS_MINE = new RegionBox("GEM_ROCKS_MINE", 3912, 627, 4238, 889);
	/**
	 * Spans 5202 − 4020 = 1182 on x, close to VARROCK's 1183, and 5426 − 4332 = 1094 on y.
	 */
	public static RegionBox ISLE_OF_SOULS = new RegionBox("ISLE_OF_SOULS", 4020, 4332, 5202, 5426);
	public static RegionBox TAVERLY_DUNGEON = new RegionBox("TAVERLY_DUNGEON", 5522, 0, 6301, 895);
	/**
	 * Starts at 0 on y like TAVERLY_DUNGEON and SLAYER_TOWER_FLOORS. Its x pair 1353 to 1751 ends
	 * two past POH's lower x of 1749.
	 */
	public static RegionBox PYRAMID_PLUNDER = new RegionBox("PYRAMID_PLUNDER", 1353, 0, 1751, 397);
	public static RegionBox SOPHANEM = new RegionBox("SOPHANEM",8397, 5131, 8762, 5536);
	public static RegionBox NARDAH = new RegionBox("NARDAH",8908, 4601, 9288, 4987);
	/**
	 * Covers 9526 − 9299 = 227 on x and 5338 − 5109 = 229 on y.
	 */
	public static RegionBox PYRAMID_PLUNDER_ENTRANCE = new RegionBox("PYRAMID_PLUNDER_ENTRANCE", 9299, 5109, 9526, 5338);
	/**
	 * Starts at x 0 and ends at y 5828, matching the lowest x and the highest y found in this
	 * class.
	 */
	public static RegionBox JORMUNGANDS_PRISON = new RegionBox("JORMUNGANDS_PRISON", 0, 5377, 448, 5828);


}
