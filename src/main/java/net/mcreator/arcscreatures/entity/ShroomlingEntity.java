/*
 * A mob with no behaviour of its own: both constructors bind it to the SHROOMLING type, init does
 * nothing, and its attributes are the plain Mob defaults.
 */
package net.mcreator.arcscreatures.entity;

import net.mcreator.arcscreatures.init.ArcsCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShroomlingEntity extends Mob {
	/**
	 * The spawn packet is ignored.
	 */
	public ShroomlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArcsCreaturesModEntities.SHROOMLING, world);
	}

	public ShroomlingEntity(EntityType<ShroomlingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
