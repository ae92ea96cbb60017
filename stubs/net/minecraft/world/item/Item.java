// Stands in for Minecraft's Item: only its registry id.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final String id;

	/**
	 * Built from an id here, not from Item.Properties as in Minecraft.
	 */
	public Item(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
