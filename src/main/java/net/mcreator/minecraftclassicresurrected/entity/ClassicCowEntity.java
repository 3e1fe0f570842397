/*
 * Cow subclass that adds nothing; behaviour and attributes come from Cow, under its own entity
 * type.
 */
package net.mcreator.minecraftclassicresurrected.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class ClassicCowEntity extends Cow {
	public ClassicCowEntity(EntityType<ClassicCowEntity> type, Level world) {
		super(type, world);
	}
}
