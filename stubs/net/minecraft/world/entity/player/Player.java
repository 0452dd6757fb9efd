// Stand-in for Minecraft: keeps the player's experience level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public int f_36078_;

	public Player() { super(null, null); }
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
}
