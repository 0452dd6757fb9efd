// Stand-in for Minecraft: keeps the entity's position.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public double x, y, z;

	public Entity(EntityType<?> type, Level level) {}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public boolean m_6469_(DamageSource source, float amount) { return true; }
}
