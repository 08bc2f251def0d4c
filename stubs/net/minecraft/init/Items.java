// Stand-in for Minecraft Forge, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151121_aF = new Item().func_77655_b("paper"), field_151016_H = new Item().func_77655_b("gunpowder");
}
