// Stand-in for Minecraft Forge, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150348_b = new Block("stone"), field_150347_e = new Block("cobblestone"),
		field_150352_o = new Block("gold_ore"), field_150366_p = new Block("iron_ore"), field_150365_q = new Block("coal_ore"),
		field_150341_Y = new Block("mossy_cobblestone"), field_150344_f = new Block("planks"), field_150364_r = new Block("log"),
		field_150349_c = new Block("grass"), field_150346_d = new Block("dirt"), field_185774_da = new Block("grass_path"),
		field_150391_bh = new Block("mycelium"), field_150345_g = new Block("sapling"), field_150329_H = new Block("tallgrass"),
		field_150328_O = new Block("red_flower"), field_150327_N = new Block("yellow_flower"), field_150398_cm = new Block("double_plant"),
		field_150330_I = new Block("deadbush"), field_150363_s = new Block("log2"), field_150472_an = new Block("standing_sign"),
		field_150376_bx = new Block("wooden_slab"), field_150325_L = new Block("wool");
}
