package net.mcreator.thenull;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thenull.init.ThenullModBlocksRenderers;
import net.mcreator.thenull.init.ThenullModEntityRenderers;
import net.mcreator.thenull.init.ThenullModParticles;

@Environment(EnvType.CLIENT)
public class ThenullModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Client-only setup hook. Entity renderers, particles and block render layers are
		// registered here, never on a dedicated server.
		ThenullModEntityRenderers.clientLoad();
		ThenullModParticles.clientLoad();
		ThenullModBlocksRenderers.clientLoad();
	}
}
