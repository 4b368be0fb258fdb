// Stand-in for Fabric's ClientModInitializer: the mod's client start.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
