/*
 * Registers client-only sky and fog rendering for the desert dimension. While mods load, the
 * nested mod-bus handler builds one effects object and registers it under the dimension's
 * identifier. That object keeps the fog color as given and reports fog at every position.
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
public class ClassicDesertDimensionDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ClassicDesertDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments are clouds at height 192, a ground surface, the normal sky, no forced
			// bright lightmap and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// fog color is left unchanged
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				// fog everywhere
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// Dimensions whose effects entry names this identifier render with the object above.
			event.register(new ResourceLocation("minecraft_classic_resurrected:classic_desert_dimension"), customEffect);
		}
	}
}
