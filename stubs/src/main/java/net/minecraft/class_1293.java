// Stand-in: the game's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	public final class_1291 effect;
	public int duration;

	/**
	 * Amplifier, ambient and particle flags are dropped here, while the game's effect instance
	 * keeps them.
	 */
	public class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
	}
}
