// Stand-in for the game's SpriteSet: the sprites of a particle, picked by age.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation get(int age, int lifetime);
}
