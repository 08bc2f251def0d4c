// Stand-in for Minecraft Forge, not the game.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public interface ICommandSender {
	BlockPos func_180425_c();
	void func_145747_a(TextComponentString text);
}
