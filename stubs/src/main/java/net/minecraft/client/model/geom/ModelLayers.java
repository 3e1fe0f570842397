// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = main("player"), f_171205_ = main("pig"), f_171245_ = main("spider"), f_171277_ = main("chicken"), f_171284_ = main("cow"), f_171285_ = main("creeper");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}
