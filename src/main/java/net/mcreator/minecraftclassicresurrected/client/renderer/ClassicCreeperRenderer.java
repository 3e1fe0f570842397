/*
 * Draws the classic creeper entity with the vanilla creeper model, baked from
 * ModelLayers.f_171285_, adding no extra render layers and using a shadow radius of 0.5f.
 */
package net.mcreator.minecraftclassicresurrected.client.renderer;

import net.mcreator.minecraftclassicresurrected.entity.ClassicCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClassicCreeperRenderer extends MobRenderer<ClassicCreeperEntity, CreeperModel<ClassicCreeperEntity>> {
	public ClassicCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClassicCreeperEntity entity) {
		// The same texture is used for every creeper; the namespace before the colon selects the
		// mod's asset folder.
		return new ResourceLocation("minecraft_classic_resurrected:textures/entities/creeper.png");
	}
}
