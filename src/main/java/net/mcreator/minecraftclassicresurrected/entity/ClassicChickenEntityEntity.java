/*
 * Chicken subclass that adds nothing; behaviour and attributes come from Chicken, under its own
 * registered entity type.
 */
package net.mcreator.minecraftclassicresurrected.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;

public class ClassicChickenEntityEntity extends Chicken {
	public ClassicChickenEntityEntity(EntityType<ClassicChickenEntityEntity> type, Level world) {
		super(type, world);
	}
}
