// Stand-in for Minecraft's AbstractArrow: each tick it moves by its motion, with no gravity or drag. The first living
// entity in its path, other than its owner, is hurt by the game's arrow rule (base damage 2 times the speed, rounded up)
// and the arrow is gone; entering a block, it stops there, in the ground.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private static final ResourceKey<DamageType> ARROW = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"));
	private static final double STEP = 0.1;
	private final double baseDamage = 2;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.m_82557_(Vec3.f_82478_));
		int steps = Math.max(1, (int) Math.ceil(speed / STEP));
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		for (int i = 1; i <= steps; i++) {
			Vec3 point = new Vec3(x + motion.f_82479_ * i / steps, y + motion.f_82480_ * i / steps, z + motion.f_82481_ * i / steps);
			List<LivingEntity> hit = m_9236_().m_6443_(LivingEntity.class, new AABB(point, point), e -> e != m_19749_() && e.m_6084_());
			if (!hit.isEmpty()) {
				// The damage source names neither arrow nor shooter, unlike Minecraft's, so the
				// victim has no attacker to blame.
				hit.get(0).m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ARROW)), (int) Math.ceil((float) speed * baseDamage));
				// Discarded even when the hurt fails; Minecraft's arrow bounces back then.
				m_146870_();
				return;
			}
			m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
			// The arrow stops on any state other than Blocks.f_50016_, with no look at the block's
			// collision shape as Minecraft's arrow takes.
			if (!m_9236_().m_8055_(BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_)).m_60713_(Blocks.f_50016_)) {
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				return;
			}
		}
	}
}
