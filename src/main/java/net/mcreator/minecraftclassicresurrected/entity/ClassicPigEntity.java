/*
 * Pig subclass that adds nothing; behaviour and attributes come from Pig, under its own entity
 * type.
 */
package net.mcreator.minecraftclassicresurrected.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;

public class ClassicPigEntity extends Pig {
	public ClassicPigEntity(EntityType<ClassicPigEntity> type, Level world) {
		super(type, world);
	}
}
