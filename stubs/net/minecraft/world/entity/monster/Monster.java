// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	/**
	 * Minecraft's Monster also sets an experience reward of 5 here; this stub does not.
	 */
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}
}
