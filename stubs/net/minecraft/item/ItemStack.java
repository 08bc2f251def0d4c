// Stand-in for Minecraft Forge, not the game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public final int count;
	public int damage;

	public ItemStack(Item item, int count){ this.item = item; this.count = count; }
	/**
	 * Only adds here, while the game also checks maximum damage and breaks a worn-out stack.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity){ damage += amount; }
	@Override public String toString(){ return count + " " + item; }
}
