// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = AttributeSupplier.DEFAULTS.get(type);
	}

	protected SoundEvent m_7975_(DamageSource source) {
		// Gives null here; Minecraft's default is the generic hurt sound.
		return null;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public void m_21190_(InteractionHand hand) {
	}
}
