/*
 * Particle for the null_eye type. The provider returns a factory that builds one particle per
 * request, passes position and speed on unchanged and takes a sprite from the given set, which the
 * test resolves to thenull:textures/particle/null_eye.png.
 */
package net.mcreator.thenull.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class NullEyeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new NullEyeParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected NullEyeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
	}
}
