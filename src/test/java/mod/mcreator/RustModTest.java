/*
 * Drives RustMod through MinecraftServer.start. Each test builds a fresh server with a chosen side
 * and player dimension, then checks commands, world times, registered items, recipes and client
 * models against fixed expected values. GameRegistry's maps and lists are static and carry over
 * between starts, which is why assertRecipe keeps the last match. The models map starts empty only
 * because each start creates a new Minecraft instance.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class RustModTest {
	static {
		// Set in a static block so it is in place before any test loads the mod, so any AWT use in
		// the loaded code runs headless.
		System.setProperty("java.awt.headless", "true");
	}

	static MinecraftServer start(Side side, int dimension) throws Exception {
		return MinecraftServer.start("mod.mcreator.RustMod", side, dimension);
	}

	/**
	 * Array order is the server's world order: dimensions 0, -1 and 1.
	 */
	static long[] times(MinecraftServer server){
		long[] times = new long[3];
		for(int i = 0; i < 3; i++) times[i] = server.field_71305_c[i].time;
		return times;
	}

	/**
	 * Keeps the last recipe whose result is the item, since repeated starts leave older copies in
	 * the static list. The grid holds nine cells row by row, with null for blanks. If nothing
	 * matches, found stays null and the next line throws NullPointerException.
	 */
	static void assertRecipe(Item item, Object... grid){
		GameRegistry.Recipe found = null;
		for(GameRegistry.Recipe recipe : GameRegistry.recipes) if(recipe.result.item == item) found = recipe;
		assertArrayEquals(grid, found.grid);
		assertEquals(1, found.result.count);
	}

	@Test public void dayTimesTheWorldThePlayerStandsIn() throws Exception {
		// Dimension -1 is the world at index 1, so the player's /day is expected to change only
		// that world: {0, 1000, 0}.
		MinecraftServer server = start(Side.SERVER, -1);
		server.execute("/day");
		assertArrayEquals(new long[]{ 0, 1000, 0 }, times(server));
		assertEquals(Arrays.asList("time set to 1000"), server.player.chat);
		server = start(Side.SERVER, -1);
		// Calls the command directly with the server as sender, which skips the permission check
		// that execute makes. The expected time then lands on index 0, the dimension-0 world.
		server.commands.get("day").func_184881_a(server, server, new String[0]);
		assertArrayEquals(new long[]{ 1000, 0, 0 }, times(server));
	}

	@Test public void zaptoRunsWithoutABrowser() throws Exception {
		MinecraftServer server = start(Side.SERVER, 0);
		assertTrue(server.commands.get("zapto") instanceof mcreator_zapto.Commandzapto);
		server.execute("/zapto");
		// new long[3] is all zeros, so /zapto must leave every world time unchanged.
		assertArrayEquals(new long[3], times(server));
	}

	@Test public void explosives() throws Exception {
		MinecraftServer server = start(Side.SERVER, 0);
		Item item = GameRegistry.items.get("Explosives");
		assertSame(mcreator_explosives.block, item);
		assertEquals(64, item.maxStackSize());
		assertSame(mcreator_materials.tab, item.tab);
		assertSame(item, mcreator_materials.tab.func_78016_d());
		List<String> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), server.player, tooltip, false);
		assertEquals(Arrays.asList("Some explosives for making TNT"), tooltip);
		Item paper = Items.field_151121_aF, gunpowder = Items.field_151016_H;
		// Rows are: paper, gunpowder, blank / three gunpowder / blank, gunpowder, paper.
		assertRecipe(item, paper, gunpowder, null, gunpowder, gunpowder, gunpowder, null, gunpowder, paper);
	}

	@Test public void rock() throws Exception {
		start(Side.SERVER, 0);
		Item item = GameRegistry.items.get("Rock");
		assertSame(mcreator_rock.block, item);
		assertEquals(200, item.maxDamage);
		assertEquals(1, item.maxStackSize());
		assertSame(mcreator_materials.tab, item.tab);
		ItemStack stack = new ItemStack(item, 1);
		// IBlockState has one method, so a lambda can serve as the state. Stone is expected to
		// give 3.0, and any other block, such as a new bedrock block, the default 1.0.
		assertEquals(3.0f, item.func_150893_a(stack, () -> Blocks.field_150348_b), 0);
		assertEquals(1.0f, item.func_150893_a(stack, () -> new Block("bedrock")), 0);
		// Hitting an entity is expected to add 2 damage. Breaking a block then adds 1, so the
		// total reaches 3.
		item.func_77644_a(stack, new EntityLivingBase(), new EntityLivingBase());
		assertEquals(2, stack.damage);
		item.func_179218_a(stack, null, null, null, null);
		assertEquals(3, stack.damage);
		Block cobblestone = Blocks.field_150347_e;
		// A ring of cobblestone with blanks at the top-left and bottom-right cells.
		assertRecipe(item, null, cobblestone, cobblestone, cobblestone, cobblestone, cobblestone, cobblestone, cobblestone, null);
	}

	@Test public void modelsOnTheClientOnly() throws Exception {
		start(Side.CLIENT, 0);
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals("RustMod:Explosives#inventory", models.get(mcreator_explosives.block).toString());
		assertEquals("RustMod:Rock#inventory", models.get(mcreator_rock.block).toString());
		// The path uses the item's toString, which is the name the Item stub stores, under the
		// lowercase rustmod folder.
		for(Item item : models.keySet()) assertNotNull(getClass().getResource("/assets/rustmod/models/item/" + item + ".json"));
		// start replaces Minecraft.instance, so this checks a new, separate map, which must stay
		// empty on the server side.
		start(Side.SERVER, 0);
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
