/*
 * Runs a tamable mob whose movement goals and interactions are driven by outside procedures. Goal
 * registration wraps a follow-owner goal and a stroll goal so that each also needs its procedure's
 * approval. Right-click, first spawn and every tick each run the vanilla behaviour first and then
 * a procedure given this entity.
 */
package net.mcreator.gcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.gcraft.init.GrisingModEntities;
import net.mcreator.gcraft.procedures.KiryuFollowProcedure;
import net.mcreator.gcraft.procedures.KiryuOnInitialEntitySpawnProcedure;
import net.mcreator.gcraft.procedures.KiryuRightClickedOnEntityProcedure;
import net.mcreator.gcraft.procedures.KiryuTickProcedure;
import net.mcreator.gcraft.procedures.KiryuWanderProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * The tamable mech: its owner cycles its mode by right-clicking it, and its follow and stroll goals run only in the
 * modes that allow them.
 */
public class KiryuEntity extends TamableAnimal {
	public KiryuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrisingModEntities.KIRYU.get(), world);
	}

	public KiryuEntity(EntityType<KiryuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 runs ahead of the stroll goal at 2. Both overridden checks AND the superclass
		// test with KiryuFollowProcedure, which is only called when super passes, so a running
		// follow stops as soon as the procedure returns false.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && KiryuFollowProcedure.execute(KiryuEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && KiryuFollowProcedure.execute(KiryuEntity.this);
			}
		});
		// Follows the same pattern as the follow goal, gated by KiryuWanderProcedure; when both
		// procedures allow movement, the follow goal takes precedence by priority.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && KiryuWanderProcedure.execute(KiryuEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && KiryuWanderProcedure.execute(KiryuEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before super runs, from the level's m_5776_() alone; super's own
		// result is dropped and the procedure runs after it, so neither changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		KiryuRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The procedure runs after the vanilla spawn setup, and the group data from super is
		// passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		KiryuOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		KiryuTickProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null, so this mob never yields an offspring from this callback.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 600);
	}
}
