/*
 * Mod entry point, created by the loader for the mod id in the annotation. The constructor takes
 * the mod event bus from the loading context and attaches the seven deferred registries of the
 * init classes to it, so their entries are built when the bus fires its registry events. A
 * registry left out of this list would never be filled, and calling get() on its RegistryObject
 * fields would then fail.
 */
package net.mcreator.minecraftclassicresurrected;

import net.mcreator.minecraftclassicresurrected.init.MinecraftClassicResurrectedModBlocks;
import net.mcreator.minecraftclassicresurrected.init.MinecraftClassicResurrectedModEntities;
import net.mcreator.minecraftclassicresurrected.init.MinecraftClassicResurrectedModItems;
import net.mcreator.minecraftclassicresurrected.init.MinecraftClassicResurrectedModMenus;
import net.mcreator.minecraftclassicresurrected.init.MinecraftClassicResurrectedModParticleTypes;
import net.mcreator.minecraftclassicresurrected.init.MinecraftClassicResurrectedModSounds;
import net.mcreator.minecraftclassicresurrected.init.MinecraftClassicResurrectedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_classic_resurrected")
public class MinecraftClassicResurrectedMod {
	public MinecraftClassicResurrectedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftClassicResurrectedModSounds.REGISTRY.register(bus);
		MinecraftClassicResurrectedModBlocks.REGISTRY.register(bus);
		MinecraftClassicResurrectedModItems.REGISTRY.register(bus);
		MinecraftClassicResurrectedModEntities.REGISTRY.register(bus);
		MinecraftClassicResurrectedModTabs.REGISTRY.register(bus);
		MinecraftClassicResurrectedModMenus.REGISTRY.register(bus);
		MinecraftClassicResurrectedModParticleTypes.REGISTRY.register(bus);
	}
}
