// Stand-in for Minecraft: keeps the entity's active effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/**
 * Here effects are only appended and m_6667_ does nothing, unlike Minecraft's, which merges
 * effects of the same type and runs death handling.
 */
public abstract class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public void m_21219_() { effects.clear(); }
	public void m_6667_(DamageSource source) {}
}
