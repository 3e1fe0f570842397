/*
 * Spider subclass that adds nothing; behaviour and attributes come from Spider, under its own
 * entity type.
 */
package net.mcreator.minecraftclassicresurrected.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class ClassicSpiderEntity extends Spider {
	public ClassicSpiderEntity(EntityType<ClassicSpiderEntity> type, Level world) {
		super(type, world);
	}
}
