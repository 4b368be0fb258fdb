/*
 * Declares the single particle type null_eye in a deferred register for the particle-type
 * registry.
 */
package net.mcreator.thenull.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThenullModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "thenull");
	/**
	 * The false argument leaves the particle subject to the client's particle-amount limit instead
	 * of always spawning.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NULL_EYE = REGISTRY.register("null_eye", () -> new SimpleParticleType(false));
}
