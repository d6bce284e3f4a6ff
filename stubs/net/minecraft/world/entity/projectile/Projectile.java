// Stand-in for Minecraft's Projectile: an owner and a launch; the stand-in does not fly it.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		Vec3 motion = new Vec3(direction.f_82479_ + m_9236_().f_46441_.m_188583_() * spread, direction.f_82480_ + m_9236_().f_46441_.m_188583_() * spread,
				direction.f_82481_ + m_9236_().f_46441_.m_188583_() * spread).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_)) * 180 / Math.PI));
	}

	/**
	 * The shooter is ignored here; Minecraft adds its motion to the projectile's, leaving out
	 * vertical motion when it stands on ground.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = xRot * Math.PI / 180, yaw = yRot * Math.PI / 180;
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin((xRot + zRot) * Math.PI / 180), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}
}
