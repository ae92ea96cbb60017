// Stands in for Minecraft's Block: only its registry id.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final String id;

	public Block(String id) {
		this.id = id;
	}

	/**
	 * Gives the bare id here; Minecraft's Block prints it wrapped as Block{minecraft:id}.
	 */
	@Override
	public String toString() {
		return id;
	}
}
