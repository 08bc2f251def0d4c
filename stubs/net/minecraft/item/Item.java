// Stand-in for Minecraft Forge, not the game.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	public String name;
	public int maxDamage;
	public CreativeTabs tab;
	protected int field_77777_bU = 64;

	public int maxStackSize(){ return field_77777_bU; }
	public void func_77656_e(int maxDamage){ this.maxDamage = maxDamage; }
	public void func_77625_d(int size){ field_77777_bU = size; }
	public void func_77637_a(CreativeTabs tab){ this.tab = tab; }
	public Item func_77655_b(String name){
		this.name = name;
		return this;
	}
	public int func_77619_b(){ return 0; }
	public int func_77626_a(ItemStack stack){ return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state){ return 1.0f; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){}
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker){ return false; }
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity){ return false; }
	public boolean func_77662_d(){ return false; }
	@Override public String toString(){ return name; }
}
