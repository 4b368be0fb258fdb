/*
 * Registers six sound events under the "thenull" namespace. Each event uses its registry path
 * again as its sound location, so thenull:nullloop names both the registry entry and the sound
 * definition that the game looks up. Variable-range events have no fixed attenuation distance, so
 * how far they carry follows the volume they are played at. Like the other registers, these events
 * exist only after this register is attached to the mod event bus.
 */
package net.mcreator.thenull.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThenullModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "thenull");
	public static final DeferredHolder<SoundEvent, SoundEvent> NULLCHASE = REGISTRY.register("nullchase", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thenull", "nullchase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULLLOOP = REGISTRY.register("nullloop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thenull", "nullloop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULLMOOD = REGISTRY.register("nullmood", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thenull", "nullmood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULLMUSIC = REGISTRY.register("nullmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thenull", "nullmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULLNASTOLIGA = REGISTRY.register("nullnastoliga", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thenull", "nullnastoliga")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULLFLASH = REGISTRY.register("nullflash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thenull", "nullflash")));
}
