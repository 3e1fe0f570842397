/*
 * Listens on the client side of the mod event bus and, when Forge fires the renderer registration
 * event, links each of the mod's seven entity types to a renderer constructor. The factories are
 * not called here; the game calls them later with a renderer context, which the renderers use to
 * bake their models. The entity types are read from their registry holders while the event runs,
 * so registration of those types must already have happened by then.
 */
package net.mcreator.minecraftclassicresurrected.init;

import net.mcreator.minecraftclassicresurrected.client.renderer.ClassicChickenEntityRenderer;
import net.mcreator.minecraftclassicresurrected.client.renderer.ClassicCowRenderer;
import net.mcreator.minecraftclassicresurrected.client.renderer.ClassicCreeperRenderer;
import net.mcreator.minecraftclassicresurrected.client.renderer.ClassicPigRenderer;
import net.mcreator.minecraftclassicresurrected.client.renderer.ClassicSpiderRenderer;
import net.mcreator.minecraftclassicresurrected.client.renderer.RareSteveRenderer;
import net.mcreator.minecraftclassicresurrected.client.renderer.SteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftClassicResurrectedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references fit EntityRendererProvider because each renderer constructor
		// takes only the context. The order of these lines does not matter, since each one pairs a
		// single type with a single factory.
		event.registerEntityRenderer(MinecraftClassicResurrectedModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(MinecraftClassicResurrectedModEntities.RARE_STEVE.get(), RareSteveRenderer::new);
		event.registerEntityRenderer(MinecraftClassicResurrectedModEntities.CLASSIC_PIG.get(), ClassicPigRenderer::new);
		event.registerEntityRenderer(MinecraftClassicResurrectedModEntities.CLASSIC_COW.get(), ClassicCowRenderer::new);
		event.registerEntityRenderer(MinecraftClassicResurrectedModEntities.CLASSIC_SPIDER.get(), ClassicSpiderRenderer::new);
		event.registerEntityRenderer(MinecraftClassicResurrectedModEntities.CLASSIC_CREEPER.get(), ClassicCreeperRenderer::new);
		event.registerEntityRenderer(MinecraftClassicResurrectedModEntities.CLASSIC_CHICKEN_ENTITY.get(), ClassicChickenEntityRenderer::new);
	}
}
