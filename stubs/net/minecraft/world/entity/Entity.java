// Stand-in for Minecraft: the base of every entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Entity(EntityType<?> type, Level level) {}
	public boolean m_6469_(DamageSource source, float amount) { return true; }
}
