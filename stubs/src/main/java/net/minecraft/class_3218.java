// Stand-in: the game's ServerWorld.
package net.minecraft;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class class_3218 extends class_1937 implements class_5425 {
	public class_3218() {
		super(false);
	}

	public int method_65096(ParticleType<?> particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log(String.format("particles %s x%d at %.1f %.1f %.1f", Registry.of(Registries.PARTICLE_TYPE).getKey(particle), count, x, y, z));
		// Returns the particle count, while the game returns how many players the particles were
		// sent to.
		return count;
	}

	// Every entity ticks, and each player's tick ends with the player-tick event.
	public void tick() {
		time++;
		for (class_1297 entity : List.copyOf(entities)) {
			if (entity.method_31481())
				continue;
			entity.method_5773();
			if (entity instanceof class_1657 player)
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
	}
}
