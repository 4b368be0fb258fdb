// Stand-in: the game's ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	public final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
