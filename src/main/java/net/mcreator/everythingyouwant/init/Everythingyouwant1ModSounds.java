/*
 * Registers the fart and gun_shot sound events, each with a variable range and an id in the
 * everythingyouwant1 namespace.
 */
package net.mcreator.everythingyouwant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Everythingyouwant1ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "everythingyouwant1");
	/**
	 * A variable-range event has no fixed hearing distance, so its range follows the volume it is
	 * played at. The id is what the sounds definition resource has to list for audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("everythingyouwant1", "fart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUN_SHOT = REGISTRY.register("gun_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("everythingyouwant1", "gun_shot")));
}
