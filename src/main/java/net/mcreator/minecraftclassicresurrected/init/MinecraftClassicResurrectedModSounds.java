/*
 * Deferred registry of four sound events under the mod id. For each holder, the registry name and
 * the path of the ResourceLocation it builds are the same string, so the event id matches its
 * registry key. Editing one of the two strings without the other makes them differ.
 */
package net.mcreator.minecraftclassicresurrected.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftClassicResurrectedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft_classic_resurrected");
	/**
	 * The two-argument ResourceLocation uses the mod id as the namespace, matching the registry's
	 * own namespace.
	 */
	public static final RegistryObject<SoundEvent> STEVE_ENTITY_DAMAGE = REGISTRY.register("steve_entity_damage", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_classic_resurrected", "steve_entity_damage")));
	public static final RegistryObject<SoundEvent> CLASSIC_DOOR_OPEN = REGISTRY.register("classic_door_open", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_classic_resurrected", "classic_door_open")));
	public static final RegistryObject<SoundEvent> CLASSIC_DOOR_CLOSE = REGISTRY.register("classic_door_close", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_classic_resurrected", "classic_door_close")));
	public static final RegistryObject<SoundEvent> CLASSIC_WOOD_DOOR_PLACE = REGISTRY.register("classic_wood_door_place", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_classic_resurrected", "classic_wood_door_place")));
}
