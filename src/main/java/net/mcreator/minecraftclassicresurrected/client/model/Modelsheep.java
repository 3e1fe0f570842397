/*
 * Builds the mesh for a four-legged model registered as layer modelsheep/main: a head box, a body
 * box turned a quarter turn about X, and four legs that share one cube definition, on a 64 by 32
 * texture.
 */
package net.mcreator.minecraftclassicresurrected.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelsheep {
	/**
	 * The renderer and model layer registry look the layer up by this key; the tests bake it by
	 * the same id and name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_classic_resurrected", "modelsheep"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3f, -4f, -6f, 6f, 6f, 8f), PartPose.m_171419_(0f, 6f, -8f));
		// 1.5708 radians is about 90 degrees, which lays the 16-unit-tall body box along the Z
		// axis; its texture starts at 28,8.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171481_(-4f, -10f, -7f, 8f, 16f, 6f), PartPose.m_171423_(0f, 5f, 2f, 1.5708f, 0f, 0f));
		// One cube list serves all four legs. The legs differ only in pivot: x is -3 or 3, z is 7
		// for the hind legs and -5 for the front, all at height 12.
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2f, 0f, -2f, 4f, 12f, 4f);
		partdefinition.m_171599_("right_hind_leg", leg, PartPose.m_171419_(-3f, 12f, 7f));
		partdefinition.m_171599_("left_hind_leg", leg, PartPose.m_171419_(3f, 12f, 7f));
		partdefinition.m_171599_("right_front_leg", leg, PartPose.m_171419_(-3f, 12f, -5f));
		partdefinition.m_171599_("left_front_leg", leg, PartPose.m_171419_(3f, 12f, -5f));
		// Texture size 64 by 32; every texture offset above must fit inside it. The tests expect
		// the children in the order they are added here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
