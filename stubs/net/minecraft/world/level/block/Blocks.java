// Stands in for Minecraft's block registry: only the blocks the mod uses.
package net.minecraft.world.level.block;

/**
 * Each block here is a plain object holding only an id, unlike Minecraft's blocks, which are
 * registered and have block properties.
 */
public class Blocks {
	public static final Block f_152490_ = new Block("amethyst_block");
	public static final Block f_152496_ = new Block("tuff");
	public static final Block f_152497_ = new Block("calcite");
	public static final Block f_152537_ = new Block("dripstone_block");
	public static final Block f_152544_ = new Block("moss_block");
	public static final Block f_152550_ = new Block("deepslate");
	public static final Block f_49992_ = new Block("sand");
	public static final Block f_50037_ = new Block("seagrass");
	public static final Block f_50041_ = new Block("white_wool");
	public static final Block f_50061_ = new Block("dispenser");
	public static final Block f_50072_ = new Block("brown_mushroom");
	public static final Block f_50073_ = new Block("red_mushroom");
	public static final Block f_50105_ = new Block("blue_wool");
	public static final Block f_50106_ = new Block("brown_wool");
	public static final Block f_50107_ = new Block("green_wool");
	public static final Block f_50109_ = new Block("black_wool");
	public static final Block f_50128_ = new Block("cactus");
	public static final Block f_50130_ = new Block("sugar_cane");
	public static final Block f_50377_ = new Block("prismarine");
	public static final Block f_50379_ = new Block("dark_prismarine");
	public static final Block f_50567_ = new Block("sea_pickle");
	public static final Block f_50571_ = new Block("bamboo");
	public static final Block f_50714_ = new Block("quartz_bricks");
	public static final Block f_50722_ = new Block("ancient_debris");
}
