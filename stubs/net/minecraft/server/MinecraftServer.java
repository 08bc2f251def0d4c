// Stand-in for Minecraft Forge, not the game: the server, and the launcher that loads a mod as Forge does.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class MinecraftServer implements ICommandSender {
	public WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
	public final EntityPlayer player = new EntityPlayer();
	public final Map<String, ICommand> commands = new TreeMap<>();

	public BlockPos func_180425_c(){ return new BlockPos(0, 0, 0); }
	public void func_145747_a(TextComponentString text){ System.out.println(text.text); }

	public static MinecraftServer start(String modClass, Side side, int dimension) throws Exception {
		MinecraftServer server = new MinecraftServer();
		server.player.field_70170_p = new WorldServer(dimension);
		for(WorldServer world : server.field_71305_c){
			if(world.field_73011_w.getDimension() == dimension) server.player.field_70170_p = world;
		}
		Minecraft.instance = new Minecraft();
		Class<?> c = Class.forName(modClass);
		if(!c.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(modClass + " has no @Mod");
		Object mod = c.getDeclaredConstructor().newInstance();
		for(Object event : new Object[]{ new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent(server) }){
			for(Method m : c.getMethods()){
				if(m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
			}
		}
		return server;
	}

	public void execute(String line){
		String[] words = line.substring(1).split(" ");
		ICommand command = commands.get(words[0]);
		// Only prints here, while the game tells the sender the command was not found.
		if(command == null) System.out.println("Unknown command");
		else if(command.func_184882_a(this, player)) command.func_184881_a(this, player, Arrays.copyOfRange(words, 1, words.length));
		for(WorldServer world : field_71305_c) System.out.println("world " + world.field_73011_w.getDimension() + " time " + world.time);
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start(args[0], args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT, args.length > 2 ? Integer.parseInt(args[2]) : 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for(String line; (line = in.readLine()) != null;){
			if(line.startsWith("/")) server.execute(line);
		}
	}
}
