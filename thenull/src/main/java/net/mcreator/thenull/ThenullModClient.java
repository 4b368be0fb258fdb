package net.mcreator.thenull;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thenull.init.ThenullModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class ThenullModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Client-only setup hook. Block render layers are registered here, never on a dedicated
		// server; entity renderers and particles come from their client event subscribers.
		ThenullModBlocksRenderers.clientLoad();
	}
}
