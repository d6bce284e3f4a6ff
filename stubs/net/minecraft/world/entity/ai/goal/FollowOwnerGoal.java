// Stand-in for Minecraft's FollowOwnerGoal: sends a tamed animal's navigation to its owner while the owner is farther than the start distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;
	private LivingEntity owner;

	/**
	 * canFly is ignored in this stub, unlike Minecraft, where it changes where the pet may
	 * teleport.
	 */
	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity candidate = tamable.m_269323_();
		if (candidate == null || candidate.m_5833_() || tamable.m_21827_() || tamable.m_20280_(candidate) < startDistance * startDistance)
			return false;
		this.owner = candidate;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !tamable.m_21827_() && owner.m_6084_() && tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	/**
	 * The path is set once at start and no tick is overridden, so the pet never re-paths or
	 * teleports.
	 */
	@Override
	public void m_8056_() {
		tamable.m_21573_().m_5624_(owner, speedModifier);
	}

	@Override
	public void m_8041_() {
		owner = null;
		tamable.m_21573_().m_26573_();
	}
}
