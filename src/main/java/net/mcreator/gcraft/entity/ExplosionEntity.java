/*
 * Hostile mob whose only custom logic runs once, when the game finalises a new spawn. The base
 * finalisation sets the mob up first, and the spawn procedure then receives the server-level
 * accessor and this entity. Its attributes are movement speed 0.3 and maximum health 1000.
 */
package net.mcreator.gcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.gcraft.init.GrisingModEntities;
import net.mcreator.gcraft.procedures.ExplosionOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ExplosionEntity extends Monster {
	public ExplosionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrisingModEntities.EXPLOSION.get(), world);
	}

	public ExplosionEntity(EntityType<ExplosionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The group data from the base step is kept and returned unchanged, so the procedure
		// cannot replace what is passed on for the rest of the spawn group.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the base step, so the procedure sees a mob with its spawn defaults already
		// applied, and an entity loaded from a save does not pass through here.
		ExplosionOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 1000);
	}
}
