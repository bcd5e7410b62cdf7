/*
 * A bare Mob subclass whose type is registered as void_bound, in the MONSTER category.
 */
package net.mcreator.voidbound.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class VoidBoundEntity extends Mob {
	public VoidBoundEntity(EntityType<VoidBoundEntity> type, Level world) {
		super(type, world);
	}
}
