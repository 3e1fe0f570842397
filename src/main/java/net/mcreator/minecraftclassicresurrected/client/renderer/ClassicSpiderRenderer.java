/*
 * Renders the classic spider entity with the vanilla spider model, baked from
 * ModelLayers.f_171245_, adding no further layers and using a 0.5f shadow radius.
 */
package net.mcreator.minecraftclassicresurrected.client.renderer;

import net.mcreator.minecraftclassicresurrected.entity.ClassicSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClassicSpiderRenderer extends MobRenderer<ClassicSpiderEntity, SpiderModel<ClassicSpiderEntity>> {
	public ClassicSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClassicSpiderEntity entity) {
		// Each spider gets this one texture; the namespace before the colon is the mod's asset
		// folder where the file must sit.
		return new ResourceLocation("minecraft_classic_resurrected:textures/entities/spider.png");
	}
}
