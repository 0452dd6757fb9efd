/*
 * Creates the mod's items as static fields: three spawn eggs bound to the entity types in
 * ArcsCreaturesModEntities, and one elder berry. The items are collected in a list and registered
 * together when the item registration event fires on the mod bus.
 */
package net.mcreator.arcscreatures.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.arcscreatures.item.ElderBerryItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcsCreaturesModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reading the entity fields here loads ArcsCreaturesModEntities first, so each egg holds the
	 * same instance that class registers. The two ints are the egg's base and spot colours. Each
	 * egg names its own registry entry, while the elder berry sets its name in its constructor.
	 */
	public static final Item MOSS_BUG = register(new SpawnEggItem(ArcsCreaturesModEntities.MOSS_BUG, -8884394, -14073815, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("moss_bug_spawn_egg"));
	public static final Item NAUTILUS = register(new SpawnEggItem(ArcsCreaturesModEntities.NAUTILUS, -401728, -1273764, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("nautilus_spawn_egg"));
	public static final Item ELDER_BERRY = register(new ElderBerryItem());
	public static final Item SHROOMLING = register(new SpawnEggItem(ArcsCreaturesModEntities.SHROOMLING, -2405043, -3424590, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shroomling_spawn_egg"));

	/**
	 * Only records the item, so every item passed in must already carry its registry name before
	 * registerItems hands the list over.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
