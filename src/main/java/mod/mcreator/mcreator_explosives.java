/*
 * Defines the Explosives item, which is registered with the game as soon as this class
 * initializes. During load it gets an inventory model on the client side and a shaped crafting
 * recipe on every side. The item stacks to 64, shows one tooltip line and returns 1.0f from
 * func_150893_a for any block state; the remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_explosives {
	public void load(FMLInitializationEvent event){
		if(event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, (new ModelResourceLocation("RustMod:Explosives", "inventory")));
		}
		// The grid maps keys '0' and '8' to Items.field_151121_aF in two opposite corners and the
		// other five keyed cells to Items.field_151016_H; X has no entry in the key list, and the
		// output is one item.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{ "01X", "345", "X78", '0', Items.field_151121_aF, '1', Items.field_151016_H, '3', Items.field_151016_H, '4', Items.field_151016_H, '5', Items.field_151016_H, '7', Items.field_151016_H, '8', Items.field_151121_aF});
	}
	public void preInit(FMLPreInitializationEvent event){}
	public void registerRenderers(){}
	public int addFuel(ItemStack fuel){ return 0; }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void serverLoad(FMLServerStartingEvent event){}
	static class Itemexplosives extends Item {
		public Itemexplosives(int par1){
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Explosives");
			// Registration happens inside the constructor, so it runs once, when the static field
			// below is created at class initialization.
			GameRegistry.registerItem(this, "Explosives");
			this.func_77637_a(mcreator_materials.tab);
		}
		@Override public int func_77619_b(){
			return 0;
		}
		@Override public int func_77626_a(ItemStack par1ItemStack){
			return 0;
		}
		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block){
			return 1.0f;
		}
		@Override public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4){
			list.add("Some explosives for making TNT");
		}
	}
	public static Item block = new Itemexplosives(439);
	static public Object instance;
}
