// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, from which Minecraft's model takes its parts.
	 */
	public ChickenModel(ModelPart root) {
	}
}
