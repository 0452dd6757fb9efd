/*
 * Acts on the entity passed as sourceentity; nothing happens when it is null or is not a
 * LivingEntity.
 */
package net.mcreator.arcscreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MossBugEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Clears all effects from the killer
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
