/*
 * Deferred registry of two particle types under the mod id, each a SimpleParticleType that carries
 * no extra data. Their client providers are attached in MinecraftClassicResurrectedModParticles.
 */
package net.mcreator.minecraftclassicresurrected.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftClassicResurrectedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "minecraft_classic_resurrected");
	public static final RegistryObject<SimpleParticleType> DIRT_PARTICLE = REGISTRY.register("dirt_particle", () -> new SimpleParticleType(false));
	/**
	 * The two entries differ only in the boolean passed to SimpleParticleType: false for dirt and
	 * true for rain.
	 */
	public static final RegistryObject<SimpleParticleType> CLASSICRAIN = REGISTRY.register("classicrain", () -> new SimpleParticleType(true));
}
