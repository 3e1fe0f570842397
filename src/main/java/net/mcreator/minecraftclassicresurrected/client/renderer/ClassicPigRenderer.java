/*
 * Client renderer for the classic pig entity that reuses the vanilla pig model, baked from
 * ModelLayers.f_171205_, with a 0.5f shadow radius.
 */
package net.mcreator.minecraftclassicresurrected.client.renderer;

import net.mcreator.minecraftclassicresurrected.entity.ClassicPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClassicPigRenderer extends MobRenderer<ClassicPigEntity, PigModel<ClassicPigEntity>> {
	public ClassicPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClassicPigEntity entity) {
		// A fixed texture for every pig; the part before the colon is the asset namespace that the
		// file is looked up in.
		return new ResourceLocation("minecraft_classic_resurrected:textures/entities/pig.png");
	}
}
