/*
 * Declares the mod's sound events as deferred registry entries in the "amomorim" namespace. Each
 * static field registers a supplier under a path, and that supplier builds a variable-range sound
 * event whose location repeats the same path, so the registry id and the event's own location stay
 * equal. Nothing is created while the class loads. The suppliers run only once REGISTRY is
 * attached to the mod event bus and the sound event registry fires. After that, each holder's
 * get() returns the built event.
 */
package net.mcreator.boraderl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmomorimModSounds {
	/**
	 * Collects every entry below. The entries only come into being if this register is hooked to
	 * the mod event bus during setup; otherwise the holders never bind to a value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "amomorim");
	/**
	 * For each entry, the path given to register() and the one given to fromNamespaceAndPath must
	 * match. If they differed, the event would be registered under one id while reporting another
	 * location. Variable range means the distance at which the sound can be heard grows with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OMORIKNIFEFIXED = REGISTRY.register("omoriknifefixed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amomorim", "omoriknifefixed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUBREYFIXED = REGISTRY.register("aubreyfixed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amomorim", "aubreyfixed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEROFIXED = REGISTRY.register("herofixed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amomorim", "herofixed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TREESLOW2 = REGISTRY.register("treeslow2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amomorim", "treeslow2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PYREFUL = REGISTRY.register("pyreful",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amomorim", "pyreful")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MERRYCD = REGISTRY.register("merrycd",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amomorim", "merrycd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHILLCD = REGISTRY.register("chillcd",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amomorim", "chillcd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DYNAMICCD = REGISTRY.register("dynamiccd",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amomorim", "dynamiccd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVELYCD = REGISTRY.register("livelycd",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amomorim", "livelycd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DYNAMICDFIX = REGISTRY.register("dynamicdfix",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amomorim", "dynamicdfix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEVILISHCD = REGISTRY.register("devilishcd",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amomorim", "devilishcd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OTHERWORLDYCD = REGISTRY.register("otherworldycd",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amomorim", "otherworldycd")));
}
