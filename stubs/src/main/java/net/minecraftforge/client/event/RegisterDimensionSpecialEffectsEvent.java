// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public class RegisterDimensionSpecialEffectsEvent {
	public void register(ResourceLocation effects, DimensionSpecialEffects instance) {
		DimensionSpecialEffects.EFFECTS.put(effects, instance);
	}
}
