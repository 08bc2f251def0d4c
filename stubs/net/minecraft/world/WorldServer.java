// Stand-in for Minecraft Forge, not the game.
package net.minecraft.world;

public class WorldServer extends World {
	public long time;

	public WorldServer(int dimension){ super(dimension); }
	public void func_72877_b(long time){ this.time = time; }
}
