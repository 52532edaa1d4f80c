/*
 * Defers creation of the gunshot and load sound events until NeoForge builds the sound registry.
 */
package net.mcreator.theeasywayout.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheEasyWayOutModSounds {
	/**
	 * The holders below resolve only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_easy_way_out");
	/**
	 * Variable range makes hearing distance scale with playback volume; the registry name matches
	 * the event identifier.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_easy_way_out", "gunshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOAD = REGISTRY.register("load", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_easy_way_out", "load")));
}
