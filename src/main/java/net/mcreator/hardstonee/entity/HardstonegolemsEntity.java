/*
 * A mob with no behaviour of its own; its constructor only hands its type and level to Mob.
 */
package net.mcreator.hardstonee.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HardstonegolemsEntity extends Mob {
	public HardstonegolemsEntity(EntityType<HardstonegolemsEntity> type, Level world) {
		super(type, world);
	}
}
