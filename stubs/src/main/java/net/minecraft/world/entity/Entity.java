// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public class Entity {
	private Level level;
	private Vec3 position = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return position.x();
	}

	public void m_6021_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Keeps the same object and only swaps its level; Minecraft copies the entity into a new
		// one.
		return teleporter.placeEntity(this, (ServerLevel) level, destination, 0, spawnPortal -> {
			level = destination;
			return this;
		});
	}
}
