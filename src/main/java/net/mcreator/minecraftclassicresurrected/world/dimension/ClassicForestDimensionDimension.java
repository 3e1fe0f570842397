/*
 * Registers client-side sky and rendering effects for the classic forest dimension: on the mod
 * event bus, an anonymous effects object is built and bound to that dimension's resource id.
 */
package net.mcreator.minecraftclassicresurrected.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClassicForestDimensionDimension {
	/**
	 * Registration events are posted on the mod bus, not the game bus, so this nested subscriber
	 * is needed.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ClassicForestDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds at height 192, ground present, normal sky, no forced bright lightmap and no
			// constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Returns the given colour untouched, so sun height never tints it.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				// True for every column, whatever x and z are.
				public boolean m_5781_(int x, int z) {
					return true;
				}
			};
			// The id must match the dimension's registered id, or these effects are never applied.
			event.register(new ResourceLocation("minecraft_classic_resurrected:classic_forest_dimension"), customEffect);
		}
	}
}
