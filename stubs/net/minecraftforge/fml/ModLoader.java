// Stand-in for Forge: does the loader's part for this mod and starts it.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.arcscreatures.ArcsCreaturesMod;
import net.mcreator.arcscreatures.init.ArcsCreaturesModEntities;
import net.mcreator.arcscreatures.init.ArcsCreaturesModItems;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Forge posts events to bus subscribers; this stub calls the handlers directly, in a fixed order,
 * and runs queued work at once.
 */
public class ModLoader {
	public static final List<Object> ENTRIES = new ArrayList<>();
	public static final Map<Object, Object> ATTRIBUTES = new LinkedHashMap<>();

	public static void load() {
		new ArcsCreaturesMod();
		ArcsCreaturesModEntities.registerEntities(new RegistryEvent.Register<>(values -> ENTRIES.addAll(List.of(values))));
		ArcsCreaturesModItems.registerItems(new RegistryEvent.Register<>(values -> ENTRIES.addAll(List.of(values))));
		ArcsCreaturesModEntities.registerAttributes(new EntityAttributeCreationEvent(ATTRIBUTES));
		List<Runnable> work = new ArrayList<>();
		ArcsCreaturesModEntities.init(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
	}

	public static void main(String[] args) {
		load();
		System.out.println("Registered: " + ENTRIES);
		System.out.println("With attributes: " + ATTRIBUTES.keySet());
	}
}
