/*
 * Client-only mod-bus listener that attaches a sprite-based provider to the null_eye particle
 * type.
 */
package net.mcreator.thenull.init;

import net.mcreator.thenull.client.particle.NullEyeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThenullModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the sprite set loaded for null_eye to NullEyeParticle::provider,
		// which builds the particle instances from it.
		event.registerSpriteSet(ThenullModParticleTypes.NULL_EYE.get(), NullEyeParticle::provider);
	}
}
