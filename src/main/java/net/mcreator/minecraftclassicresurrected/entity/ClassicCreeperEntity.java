/*
 * Creeper subclass that adds nothing; behaviour and attributes come from Creeper, under its own
 * entity type.
 */
package net.mcreator.minecraftclassicresurrected.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class ClassicCreeperEntity extends Creeper {
	public ClassicCreeperEntity(EntityType<ClassicCreeperEntity> type, Level world) {
		super(type, world);
	}
}
