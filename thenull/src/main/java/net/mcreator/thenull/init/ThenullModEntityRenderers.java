/*
 * Client-only mod-bus listener that pairs each of three entity types with the factory that builds
 * its renderer.
 */
package net.mcreator.thenull.init;

import net.mcreator.thenull.client.renderer.NullemRenderer;
import net.mcreator.thenull.client.renderer.NulloidRenderer;
import net.mcreator.thenull.client.renderer.NullurdRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThenullModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls work here because this event fires after the registries are filled, and
		// each factory receives the renderer context when the renderer is built.
		event.registerEntityRenderer(ThenullModEntities.NULLOID.get(), NulloidRenderer::new);
		event.registerEntityRenderer(ThenullModEntities.NULLEM.get(), NullemRenderer::new);
		event.registerEntityRenderer(ThenullModEntities.NULLURD.get(), NullurdRenderer::new);
	}
}
