/*
 * Adds extra villager trade offers by listening for the Forge trade event, which fires once per
 * profession while trade tables are built. The single handler compares the event's profession
 * against a fixed set of profession constants. On a match, it appends BasicItemListing offers to
 * the per-level lists the event exposes. The item f_42616_ appears on one side of every offer, as
 * the currency that is either paid or received. No state is kept between calls, and every change
 * goes straight into the event's own lists.
 */
package net.selnelin.morevillagertrades.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreVillagerTradesModTrades {

	/**
	 * Runs once per profession. The if blocks are separate and compare by reference, but an event
	 * carries a single profession, so at most one block adds anything. Professions not listed pass
	 * through unchanged.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps villager levels 1 to 5 to the list of listings for each level, and get
		// must find a list for every level used here or add throws a NullPointerException. The
		// two-stack BasicItemListing arguments are cost, result, max uses before restock, villager
		// experience per use and a 0.05 price multiplier that scales how far demand and reputation
		// move the cost.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Takes 20 of f_42451_ for one f_42616_. With 16 uses at 2 experience each, one full
			// stock gives the villager up to 32 experience before it must restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42451_, 20), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42476_), 12, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42477_), 12, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42478_), 12, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42479_), 12, 1, 0.05f));
			// The only listing in this branch added at level 2, so it can be drawn only once the
			// villager reaches that level.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151052_, 6), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			// All five level-5 offers here share one price, 8 of f_42616_, and differ only in the
			// item sold. Each use grants 30 experience, so a full stock of 12 is worth 360.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42720_), 12, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42721_), 12, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42722_), 12, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42723_), 12, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42725_), 12, 30, 0.05f));
		}
		// These offers take one f_42616_ and return five of an item, split between levels 4 and 5.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42581_, 5), 12, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42658_, 5), 12, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42485_, 5), 12, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42579_, 5), 12, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// Adds in this branch go to levels 1, 2, 1, 4, 5, 3, 3. Each add only appends to its
			// own level's list, so the order across levels has no effect.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42500_, 32), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42403_, 16), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42401_, 32), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42518_), 8, 15, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42714_), 8, 30, 0.05f));
			// A stock of 4 at 20 experience each makes a full stock of these single-item trades
			// worth 80 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_220224_), new ItemStack(Items.f_42616_), 4, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_220218_), new ItemStack(Items.f_42616_), 4, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50130_, 32), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50128_, 32), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50072_, 32), new ItemStack(Items.f_42616_), 16, 6, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50073_, 32), new ItemStack(Items.f_42616_), 16, 6, 0.05f));
			// The costliest offer in this branch at 10 of f_42616_, placed at the top level.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42436_), 12, 30, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151079_, 16), new ItemStack(Items.f_42616_), 16, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_152544_, 20), new ItemStack(Items.f_42616_), 16, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// A stock of 6 caps this cheap level-1 purchase; at 2 of f_42616_ each, a full stock
			// costs 12.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42447_), 6, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50037_, 16), new ItemStack(Items.f_42616_), 16, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50567_, 12), new ItemStack(Items.f_42616_), 16, 10, 0.05f));
			// With max uses of 1, this 48-cost offer can be used once before the villager
			// restocks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(Items.f_42716_), 1, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(Items.f_151057_), 3, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42737_, 8), 12, 4, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Blocks.f_50061_), 12, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			// The three level-5 items rise in price 16, 22, 30 alongside experience 10, 20, 30,
			// and each is limited to 3 uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42651_), 3, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(Items.f_42652_), 3, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42653_), 3, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50571_, 40), new ItemStack(Items.f_42616_), 16, 1, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42586_), 12, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42735_), 12, 30, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151056_, 4), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49992_, 16), new ItemStack(Items.f_42616_), 12, 2, 0.05f));
			// Sells 8 of f_50377_ at level 3, and the level-4 offer below takes the same 8 of
			// f_50377_ as part of its cost.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50377_, 8), 16, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50714_), 16, 10, 0.05f));
			// The three-stack constructor takes two costs, here 8 of f_50377_ plus one f_42616_,
			// before the 8 of f_50379_ received. The remaining arguments keep their two-stack
			// meaning.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50377_, 8), new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50379_, 8), 16, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152490_, 10), new ItemStack(Items.f_42616_), 10, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152497_, 10), new ItemStack(Items.f_42616_), 10, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152496_, 10), new ItemStack(Items.f_42616_), 10, 3, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_152550_, 10), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_152537_, 10), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			// Every offer in this branch has the same two costs, 8 of f_50041_ and one f_42616_,
			// and differs only in the block returned and its level, 3 or 5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50041_, 8), new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50109_, 8), 16, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50041_, 8), new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50107_, 8), 16, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50041_, 8), new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50105_, 8), 16, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50041_, 8), new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50106_, 8), 16, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42387_), 12, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42431_), 12, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42432_), 12, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42433_), 12, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42434_), 12, 8, 0.05f));
			// Same 6-for-1 purchase of f_151052_ as in two other branches, but with stock 12 and 3
			// experience here, against 16 and 2 in the first branch.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151052_, 6), new ItemStack(Items.f_42616_), 12, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42409_), 12, 6, 0.05f));
			// One f_50722_ sells for 4 of f_42616_, the only listing where the villager pays out
			// more than one f_42616_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50722_), new ItemStack(Items.f_42616_, 4), 16, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151052_, 6), new ItemStack(Items.f_42616_), 12, 3, 0.05f));
		}
	}
}
