// Stand-in for Minecraft: counts jumps.
package net.minecraft.world.entity.player;

public class Player {
	public int jumps;

	public void m_6135_() {
		jumps++;
	}
}
