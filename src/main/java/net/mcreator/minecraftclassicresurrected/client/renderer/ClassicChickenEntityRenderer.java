/*
 * Client renderer that draws the classic chicken entity with the vanilla chicken model, baked from
 * the ModelLayers.f_171277_ layer, and passes 0.5f as the MobRenderer shadow radius.
 */
package net.mcreator.minecraftclassicresurrected.client.renderer;

import net.mcreator.minecraftclassicresurrected.entity.ClassicChickenEntityEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClassicChickenEntityRenderer extends MobRenderer<ClassicChickenEntityEntity, ChickenModel<ClassicChickenEntityEntity>> {
	public ClassicChickenEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClassicChickenEntityEntity entity) {
		// Every chicken gets this texture regardless of its state; the namespace before the colon
		// selects the mod's asset folder.
		return new ResourceLocation("minecraft_classic_resurrected:textures/entities/chicken.png");
	}
}
