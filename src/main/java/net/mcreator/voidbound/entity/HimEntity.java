/*
 * A bare Mob subclass whose type is registered as him, in the MONSTER category.
 */
package net.mcreator.voidbound.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HimEntity extends Mob {
	public HimEntity(EntityType<HimEntity> type, Level world) {
		super(type, world);
	}
}
