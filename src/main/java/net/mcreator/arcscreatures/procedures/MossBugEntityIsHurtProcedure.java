/*
 * Applies effects when a moss bug is hurt: a level change for a player attacker, an effect on any
 * living attacker, and another effect on the hurt entity.
 */
package net.mcreator.arcscreatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MossBugEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are required; if either is null, nothing is applied, not even the hurt
		// entity's own effect.
		if (entity == null || sourceentity == null)
			return;
		// An attacking player loses one experience level
		if (sourceentity instanceof Player _player)
			_player.m_6749_(-1);
		// A player attacker also passes this check, so players get both penalties. Durations are
		// in ticks, 300 here (15 seconds at 20 ticks a second) and 100 below, each at amplifier 1,
		// shown as level II.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 1, (false), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1, (false), (true)));
	}
}
