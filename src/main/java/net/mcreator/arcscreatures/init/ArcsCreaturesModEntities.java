/*
 * Builds three entity types while the class's static fields initialise, and queues each one in a
 * private list. When the mod bus fires the registration event, that list is handed to the game's
 * entity-type registry. Fields initialise in declaration order, so every type is already queued
 * before registerEntities reads the list. Other classes, such as the item and renderer registries,
 * reach the types through these fields. During common setup each entity class's init runs as
 * queued work, and the attribute event pairs each type with the attributes its own class builds.
 */
package net.mcreator.arcscreatures.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.arcscreatures.entity.MossBugEntity;
import net.mcreator.arcscreatures.entity.NautilusEntity;
import net.mcreator.arcscreatures.entity.ShroomlingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcsCreaturesModEntities {
	/**
	 * Filled only by register while the static fields initialise; registerEntities turns it into
	 * an array for registerAll.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<MossBugEntity> MOSS_BUG = register("moss_bug",
			EntityType.Builder.<MossBugEntity>m_20704_(MossBugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossBugEntity::new).m_20699_(0.8f, 0.6f));
	public static final EntityType<NautilusEntity> NAUTILUS = register("nautilus", EntityType.Builder.<NautilusEntity>m_20704_(NautilusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NautilusEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<ShroomlingEntity> SHROOMLING = register("shroomling", EntityType.Builder.<ShroomlingEntity>m_20704_(ShroomlingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShroomlingEntity::new).m_20699_(0.8f, 0.9f));

	/**
	 * The built type is cast to EntityType<T> without a check and given the same name as its
	 * registry name. It is added to REGISTRY before being returned, so each public field holds the
	 * very instance that gets registered.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are queued instead of run directly because setup events can be dispatched
		// in parallel, while queued work runs on the main thread in the order given.
		event.enqueueWork(() -> {
			MossBugEntity.init();
			NautilusEntity.init();
			ShroomlingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs an entry here; the builder from createAttributes is
		// finished with m_22265_ before it is stored.
		event.put(MOSS_BUG, MossBugEntity.createAttributes().m_22265_());
		event.put(NAUTILUS, NautilusEntity.createAttributes().m_22265_());
		event.put(SHROOMLING, ShroomlingEntity.createAttributes().m_22265_());
	}
}
