/*
 * Marks an otherwise empty class as the mod with id more_villager_trades.
 */
package net.selnelin.morevillagertrades;

import net.minecraftforge.fml.common.Mod;

@Mod("more_villager_trades")
public class MoreVillagerTradesMod {
}
