/*
 * Renders the classic cow entity with the vanilla cow model, baked from ModelLayers.f_171284_
 * through the context, and a shadow radius of 0.5f.
 */
package net.mcreator.minecraftclassicresurrected.client.renderer;

import net.mcreator.minecraftclassicresurrected.entity.ClassicCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClassicCowRenderer extends MobRenderer<ClassicCowEntity, CowModel<ClassicCowEntity>> {
	public ClassicCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClassicCowEntity entity) {
		// The texture does not vary per entity; the namespace before the colon picks the mod's
		// asset folder.
		return new ResourceLocation("minecraft_classic_resurrected:textures/entities/cow.png");
	}
}
