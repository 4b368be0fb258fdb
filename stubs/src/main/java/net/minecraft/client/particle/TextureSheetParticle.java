// Stand-in for the game's TextureSheetParticle: a client particle drawn with one sprite.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public class TextureSheetParticle {
	protected final Random random = new Random();
	protected int lifetime;
	public double x, y, z, xd, yd, zd;
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xSpeed;
		this.yd = ySpeed;
		this.zd = zSpeed;
		this.lifetime = (int) (4 / (random.nextFloat() * 0.9 + 0.1));
	}

	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(random.nextInt(lifetime + 1), lifetime);
	}
}
