/*
 * A mob whose m_6469_ passes the damage source's m_7639_ entity to MossBugEntityIsHurtProcedure
 * before the inherited code runs, and whose m_6667_ passes it to MossBugEntityDiesProcedure after
 * the inherited code. Its attributes are the plain Mob defaults.
 */
package net.mcreator.arcscreatures.entity;

import net.mcreator.arcscreatures.init.ArcsCreaturesModEntities;
import net.mcreator.arcscreatures.procedures.MossBugEntityDiesProcedure;
import net.mcreator.arcscreatures.procedures.MossBugEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MossBugEntity extends Mob {
	/**
	 * Ignores the spawn packet and uses the MOSS_BUG type.
	 */
	public MossBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArcsCreaturesModEntities.MOSS_BUG, world);
	}

	public MossBugEntity(EntityType<MossBugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs whatever the inherited call then returns, and receives null when the source carries
		// no entity.
		MossBugEntityIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		MossBugEntityDiesProcedure.execute(source.m_7639_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
