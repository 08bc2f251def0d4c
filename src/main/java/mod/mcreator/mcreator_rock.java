/*
 * Defines the Rock item, which breaks the listed blocks faster and wears with use. The static
 * block builds the single instance, names it, registers it and sets its creative tab at class
 * initialization, so load can then attach the client inventory model and a shaped recipe. Speed
 * comes from func_150893_a, which checks the block of the given state against a fixed array.
 * Hitting an entity charges the stack 2, and breaking a block charges 1.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rock {
	public void load(FMLInitializationEvent event){
		ItemStack stack = new ItemStack(block,1);
		if(event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, (new ModelResourceLocation("RustMod:Rock", "inventory")));
		}
		// All seven keyed cells take Blocks.field_150347_e; the X cells at top-left and
		// bottom-right have no key entry.
		GameRegistry.addRecipe(stack,new Object[]{"X12", "345", "67X", '1', Blocks.field_150347_e, '2', Blocks.field_150347_e, '3', Blocks.field_150347_e, '4', Blocks.field_150347_e, '5', Blocks.field_150347_e, '6', Blocks.field_150347_e, '7', Blocks.field_150347_e});
	}
	public void preInit(FMLPreInitializationEvent event){}
	public void registerRenderers(){}
	public int addFuel(ItemStack fuel){ return 0; }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void serverLoad(FMLServerStartingEvent event){}
	static class ItemRock extends Item {
		private Block[] blocksEffectiveAgainst;
		int harvest;
		protected float efficiencyOnProperMaterial;

		{
			// Entries are compared by identity; the two repeated blocks change nothing because the
			// scan returns on the first match.
			this.blocksEffectiveAgainst = new Block[] { Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_150352_o, Blocks.field_150366_p, Blocks.field_150365_q, Blocks.field_150341_Y, Blocks.field_150344_f, Blocks.field_150364_r, Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_185774_da, Blocks.field_150391_bh, Blocks.field_150345_g, Blocks.field_150329_H, Blocks.field_150328_O, Blocks.field_150327_N, Blocks.field_150398_cm, Blocks.field_150330_I, Blocks.field_150363_s, Blocks.field_150344_f, Blocks.field_150347_e, Blocks.field_150472_an, Blocks.field_150376_bx, Blocks.field_150325_L };
			this.harvest = 3;
			this.efficiencyOnProperMaterial = 3.0f;
		}

		protected ItemRock(){
			this.func_77656_e(200);
			this.func_77625_d(1);
			// The static block later calls func_77637_a again, this time with
			// mcreator_materials.tab.
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block){
			// For example, a state whose block is Blocks.field_150348_b returns 3.0f on the first
			// step, while a block absent from all 24 entries falls through to 1.0f.
			for(int i = 0; i < this.blocksEffectiveAgainst.length; ++i){
				if(this.blocksEffectiveAgainst[i] == par2Block.func_177230_c()){
					return this.efficiencyOnProperMaterial;
				}
			}
			return 1.0f;
		}

		@Override public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving){
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		@Override public boolean func_179218_a(ItemStack par1ItemStack, World par2World, IBlockState par3, BlockPos par4, EntityLivingBase par5EntityLiving){
			par1ItemStack.func_77972_a(1, par5EntityLiving);
			return true;
		}

		@Override public boolean func_77662_d(){
			return true;
		}

		@Override public int func_77619_b(){
			return 2;
		}
	}

	public static Item block;

	static {
		// The empty braces make an anonymous subclass of ItemRock; the result of func_77655_b is
		// what gets stored, so the name is set before registration.
		block = new ItemRock(){}.func_77655_b("Rock");
		GameRegistry.registerItem(block, "Rock");
		block.func_77637_a(mcreator_materials.tab);
	}

	static public Object instance;
}
