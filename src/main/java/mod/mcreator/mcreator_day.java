/*
 * Provides a server command named day that tells the sender the time was set to 1000 and passes
 * 1000 to one world. serverLoad registers a new Commandday when the server starts; the other
 * lifecycle hooks do nothing, and addFuel returns 0 for every stack. When run, the command treats
 * the sender as a player only if it is an EntityPlayer. It uses that player's dimension to pick a
 * world from the server's array, then messages the sender before changing the world.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_day {
	public void load(FMLInitializationEvent event){}
	public void preInit(FMLPreInitializationEvent event){}
	public void registerRenderers(){}
	public int addFuel(ItemStack fuel){ return 0; }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	/**
	 * Each call builds a fresh command object and hands it to the server-starting event for
	 * registration.
	 */
	public void serverLoad(FMLServerStartingEvent event){ event.registerServerCommand(new Commandday()); }
	class Commandday implements ICommand {
		public boolean isUsernameIndex(int index){
			return false;
		}

		public boolean func_184882_a(MinecraftServer server, ICommandSender sender){
			return true;
		}

		public List func_71514_a(){
			return new ArrayList();
		}

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos){
			return new ArrayList();
		}

		public boolean func_82358_a(String[] args, int index){
			return true;
		}
		@Override public String func_71517_b(){ return "day"; }
		public String func_71518_a(ICommandSender sender){ return "/day day"; }
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd){
			sender.func_180425_c().func_177958_n();
			sender.func_180425_c().func_177956_o();
			sender.func_180425_c().func_177952_p();
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer)sender : null;

			// pick the world the player is in, falling back to the first one
			WorldServer world = null;
			WorldServer[] list = server.field_71305_c;
			for(WorldServer ins:list){
				// Without a break, the last world with a matching dimension id wins; a non-player
				// sender leaves entity null, so nothing matches.
				if(entity!=null && ins.field_73011_w.getDimension()==entity.field_70170_p.field_73011_w.getDimension()){
					world=ins;
				}
			}
			if(world==null){
				world=list[0];
			}
			sender.func_145747_a(new TextComponentString("time set to 1000"));
			world.func_72877_b(1000);
		}
		/**
		 * Orders commands by name: "day".compareTo("zapto") is 'd' minus 'z', giving -22, so day
		 * sorts first.
		 */
		@Override public int compareTo(ICommand c){
			return this.func_71517_b().compareTo(c.func_71517_b());
		}
	}
	static public Object instance;
}
