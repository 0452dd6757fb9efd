/*
 * On the client only, links each of the three entity types from ArcsCreaturesModEntities to its
 * renderer class when the renderer registration event fires on the mod bus.
 */
package net.mcreator.arcscreatures.init;

import net.mcreator.arcscreatures.client.renderer.MossBugRenderer;
import net.mcreator.arcscreatures.client.renderer.NautilusRenderer;
import net.mcreator.arcscreatures.client.renderer.ShroomlingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where renderer classes are
 * not needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcsCreaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are passed as factories, so each renderer is built later by
		// the event's caller and not here.
		event.registerEntityRenderer(ArcsCreaturesModEntities.MOSS_BUG, MossBugRenderer::new);
		event.registerEntityRenderer(ArcsCreaturesModEntities.NAUTILUS, NautilusRenderer::new);
		event.registerEntityRenderer(ArcsCreaturesModEntities.SHROOMLING, ShroomlingRenderer::new);
	}
}
