/*
 * A Monster type kept apart from GojiraEntity; it has no custom behaviour, only a larger attribute
 * value.
 */
package net.mcreator.gcraft.entity;

import net.mcreator.gcraft.init.GrisingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagneticallyUpgradedGojiraEntity extends Monster {
	/**
	 * The spawn packet is ignored, and the type comes from
	 * GrisingModEntities.MAGNETICALLY_UPGRADED_GOJIRA.
	 */
	public MagneticallyUpgradedGojiraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrisingModEntities.MAGNETICALLY_UPGRADED_GOJIRA.get(), world);
	}

	public MagneticallyUpgradedGojiraEntity(EntityType<MagneticallyUpgradedGojiraEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Attributes.f_22276_ rises to 600 from the 500 in GojiraEntity; Attributes.f_22279_ stays
	 * 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 600);
	}
}
