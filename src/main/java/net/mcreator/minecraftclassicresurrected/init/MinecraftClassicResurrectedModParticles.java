/*
 * On the client's mod bus, pairs each of the two particle types with a provider factory, which is
 * handed the sprite set loaded for that type. The type objects come from
 * MinecraftClassicResurrectedModParticleTypes, so that registry must be filled first.
 */
package net.mcreator.minecraftclassicresurrected.init;

import net.mcreator.minecraftclassicresurrected.client.particle.ClassicrainParticle;
import net.mcreator.minecraftclassicresurrected.client.particle.DirtParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftClassicResurrectedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MinecraftClassicResurrectedModParticleTypes.DIRT_PARTICLE.get(), DirtParticleParticle::provider);
		// ClassicrainParticle::provider fits here because it takes a SpriteSet and returns a
		// ParticleProvider.
		event.registerSpriteSet(MinecraftClassicResurrectedModParticleTypes.CLASSICRAIN.get(), ClassicrainParticle::provider);
	}
}
