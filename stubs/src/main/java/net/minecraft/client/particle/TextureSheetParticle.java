// Stand-in: the game's TextureSheetParticle.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public class TextureSheetParticle {
	protected final Random random = new Random();
	protected int lifetime;
	public ResourceLocation sprite;

	/**
	 * Level, position and speed are not kept here, unlike the game's particle.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.lifetime = (int) (4 / (random.nextFloat() * 0.9 + 0.1));
	}

	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(random.nextInt(lifetime + 1), lifetime);
	}
}
