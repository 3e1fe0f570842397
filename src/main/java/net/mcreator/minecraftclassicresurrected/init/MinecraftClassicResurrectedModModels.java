/*
 * During client startup, registers the Modelsheep layer location with its createBodyLayer
 * supplier, so a renderer can later bake that model from the context.
 */
package net.mcreator.minecraftclassicresurrected.init;

import net.mcreator.minecraftclassicresurrected.client.model.Modelsheep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftClassicResurrectedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
	}
}
