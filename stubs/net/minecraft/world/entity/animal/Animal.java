// Stand-in for Minecraft's Animal.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	/**
	 * Minecraft's Animal also sets fire path penalties here; this stub does not.
	 */
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}
}
