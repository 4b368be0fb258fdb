// Stand-in for NeoForge's FMLCommonSetupEvent: fired on the mod bus once every registry is filled.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
