// Stand-in for Minecraft Forge, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public World field_70170_p;
	public final List<String> chat = new ArrayList<>();

	/**
	 * Fixed position here, while the game returns the player's actual coordinates.
	 */
	public BlockPos func_180425_c(){ return new BlockPos(0, 64, 0); }
	public void func_145747_a(TextComponentString text){
		chat.add(text.text);
		System.out.println("[chat] " + text.text);
	}
}
