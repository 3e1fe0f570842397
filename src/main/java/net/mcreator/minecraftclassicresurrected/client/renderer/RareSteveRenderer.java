/*
 * Renders RareSteveEntity with the stock humanoid model baked from ModelLayers.f_171162_ and a
 * shadow radius of 0.5. The texture is always rare_steve.png, whatever the entity's state, and the
 * tests check that the file exists.
 */
package net.mcreator.minecraftclassicresurrected.client.renderer;

import net.mcreator.minecraftclassicresurrected.entity.RareSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSteveRenderer extends MobRenderer<RareSteveEntity, HumanoidModel<RareSteveEntity>> {
	public RareSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareSteveEntity entity) {
		return new ResourceLocation("minecraft_classic_resurrected:textures/entities/rare_steve.png");
	}
}
