/*
 * Hostile mob that runs its own procedure on every base tick and gets movement speed 0.3 and
 * maximum health 1000 on top of the base mob attributes. Both constructors end up using the
 * registered BURNING_GODZILLA type.
 */
package net.mcreator.gcraft.entity;

import net.mcreator.gcraft.init.GrisingModEntities;
import net.mcreator.gcraft.procedures.BurningGodzillaTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BurningGodzillaEntity extends Monster {
	public BurningGodzillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrisingModEntities.BURNING_GODZILLA.get(), world);
	}

	public BurningGodzillaEntity(EntityType<BurningGodzillaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The base tick must complete before the procedure runs, because the procedure is called
		// with the level returned by m_9236_ and this entity.
		super.m_6075_();
		BurningGodzillaTickProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 1000);
	}
}
