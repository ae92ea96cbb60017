// Stands in for Minecraft's item registry: only the items the mod uses.
package net.minecraft.world.item;

/**
 * Each item here is a plain object holding only an id, unlike Minecraft's items, which are created
 * through the item registry with their properties.
 */
public class Items {
	public static final Item f_151052_ = new Item("copper_ingot");
	public static final Item f_151056_ = new Item("glow_ink_sac");
	public static final Item f_151057_ = new Item("axolotl_bucket");
	public static final Item f_151079_ = new Item("glow_berries");
	public static final Item f_220218_ = new Item("disc_fragment_5");
	public static final Item f_220224_ = new Item("echo_shard");
	public static final Item f_42387_ = new Item("iron_hoe");
	public static final Item f_42401_ = new Item("string");
	public static final Item f_42403_ = new Item("gunpowder");
	public static final Item f_42409_ = new Item("flint_and_steel");
	public static final Item f_42431_ = new Item("golden_shovel");
	public static final Item f_42432_ = new Item("golden_pickaxe");
	public static final Item f_42433_ = new Item("golden_axe");
	public static final Item f_42434_ = new Item("golden_hoe");
	public static final Item f_42436_ = new Item("golden_apple");
	public static final Item f_42447_ = new Item("water_bucket");
	public static final Item f_42451_ = new Item("redstone");
	public static final Item f_42476_ = new Item("golden_helmet");
	public static final Item f_42477_ = new Item("golden_chestplate");
	public static final Item f_42478_ = new Item("golden_leggings");
	public static final Item f_42479_ = new Item("golden_boots");
	public static final Item f_42485_ = new Item("porkchop");
	public static final Item f_42500_ = new Item("bone");
	public static final Item f_42518_ = new Item("slime_ball");
	public static final Item f_42579_ = new Item("beef");
	public static final Item f_42581_ = new Item("chicken");
	public static final Item f_42586_ = new Item("ghast_tear");
	public static final Item f_42616_ = new Item("emerald");
	public static final Item f_42651_ = new Item("iron_horse_armor");
	public static final Item f_42652_ = new Item("golden_horse_armor");
	public static final Item f_42653_ = new Item("diamond_horse_armor");
	public static final Item f_42658_ = new Item("mutton");
	public static final Item f_42714_ = new Item("phantom_membrane");
	public static final Item f_42716_ = new Item("heart_of_the_sea");
	public static final Item f_42720_ = new Item("flower_banner_pattern");
	public static final Item f_42721_ = new Item("creeper_banner_pattern");
	public static final Item f_42722_ = new Item("skull_banner_pattern");
	public static final Item f_42723_ = new Item("mojang_banner_pattern");
	public static final Item f_42725_ = new Item("piglin_banner_pattern");
	public static final Item f_42735_ = new Item("dragon_breath");
	public static final Item f_42737_ = new Item("spectral_arrow");
}
