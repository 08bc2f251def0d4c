// Stand-in for Minecraft Forge, not the game.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools"){
		@Override public Item func_78016_d(){ return null; }
	};

	/**
	 * Ignores the label and registers no tab, unlike Minecraft.
	 */
	public CreativeTabs(String label){}
	public abstract Item func_78016_d();
}
