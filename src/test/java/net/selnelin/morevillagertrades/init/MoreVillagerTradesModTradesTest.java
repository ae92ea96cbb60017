/*
 * Fires the trades event for three professions through TradesExample.listings and compares the
 * rendered listings with exact expected lists, so both the content and the order of the trades
 * matter.
 */
package net.selnelin.morevillagertrades.init;

import static example.TradesExample.listings;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import org.junit.jupiter.api.Test;

class MoreVillagerTradesModTradesTest {

	@Test
	void addsEachProfessionsTradesAtTheirLevels() throws ReflectiveOperationException {
		// Each string is the level followed by BasicItemListing's text, ordered by level 1 to 5
		// and then by the order in which listings were added within a level.
		assertEquals(List.of(
				"1: 20 redstone -> 1 emerald, max uses 16, xp 2, price multiplier 0.05",
				"1: 4 emerald -> 1 golden_helmet, max uses 12, xp 1, price multiplier 0.05",
				"1: 8 emerald -> 1 golden_chestplate, max uses 12, xp 1, price multiplier 0.05",
				"1: 6 emerald -> 1 golden_leggings, max uses 12, xp 1, price multiplier 0.05",
				"1: 4 emerald -> 1 golden_boots, max uses 12, xp 1, price multiplier 0.05",
				"2: 6 copper_ingot -> 1 emerald, max uses 16, xp 2, price multiplier 0.05"), listings(VillagerProfession.f_35586_));
		// Two-cost trades print as "price + price2"; no listing is expected at levels 1, 2 or 4
		// for this profession.
		assertEquals(List.of(
				"3: 8 white_wool + 1 emerald -> 8 green_wool, max uses 16, xp 10, price multiplier 0.05",
				"3: 8 white_wool + 1 emerald -> 8 blue_wool, max uses 16, xp 10, price multiplier 0.05",
				"5: 8 white_wool + 1 emerald -> 8 black_wool, max uses 16, xp 10, price multiplier 0.05",
				"5: 8 white_wool + 1 emerald -> 8 brown_wool, max uses 16, xp 10, price multiplier 0.05"), listings(VillagerProfession.f_35597_));
		// An empty list means the subscriber added no listing at any level for this profession.
		assertEquals(List.of(), listings(VillagerProfession.f_35596_));
	}
}
