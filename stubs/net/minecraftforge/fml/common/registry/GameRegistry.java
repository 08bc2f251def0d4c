// Stand-in for Minecraft Forge, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	public static class Recipe {
		public final ItemStack result;
		public final Object[] grid;

		Recipe(ItemStack result, Object[] grid){ this.result = result; this.grid = grid; }
	}

	public static void registerItem(Item item, String name){
		items.put(name, item);
		System.out.println("item " + name);
	}

	/**
	 * Unlike Forge, which keeps the pattern's own width and height, this pads every recipe into a
	 * 3 by 3 grid anchored at the top-left.
	 */
	public static void addRecipe(ItemStack result, Object... params){
		int rows = 0;
		while(params[rows] instanceof String) rows++;
		Map<Object, Object> keys = new HashMap<>();
		for(int i = rows; i < params.length; i += 2) keys.put(params[i], params[i + 1]);
		Object[] grid = new Object[9];
		StringBuilder log = new StringBuilder("recipe " + result + ":");
		for(int i = 0; i < 9; i++){
			String row = i / 3 < rows ? (String)params[i / 3] : "";
			grid[i] = i % 3 < row.length() ? keys.get(row.charAt(i % 3)) : null;
			log.append(i > 0 && i % 3 == 0 ? " / " : " ").append(grid[i] == null ? "-" : grid[i]);
		}
		recipes.add(new Recipe(result, grid));
		System.out.println(log);
	}
}
