// Stand-in for Minecraft's Explosion: clears the blocks in its radius and hurts the entities near it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private static final ResourceKey<DamageType> EXPLOSION = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("explosion"));
	private final Level level;
	private final Entity source;
	private final Vec3 center;
	private final float radius;
	private final boolean breaksBlocks;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean breaksBlocks) {
		this.level = level;
		this.source = source;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
		this.breaksBlocks = breaksBlocks;
	}

	public void explode() {
		int r = (int) Math.ceil(radius);
		BlockPos origin = BlockPos.m_274561_(center.f_82479_, center.f_82480_, center.f_82481_);
		// Every block in the sphere becomes air whatever its resistance, and nothing drops;
		// Minecraft casts rays that resistant blocks stop.
		if (breaksBlocks)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							level.m_7731_(origin.m_7918_(dx, dy, dz), Blocks.f_50016_.m_49966_(), 3);
		double reach = radius * 2;
		DamageSource damage = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(EXPLOSION));
		for (Entity entity : level.m_6443_(Entity.class, new AABB(center, center).m_82400_(reach), e -> e != source)) {
			// Damage here depends on distance alone; Minecraft also scales it by how much of the
			// entity the blast can see.
			double impact = 1 - Math.sqrt(entity.m_20238_(center)) / reach;
			if (impact > 0)
				entity.m_6469_(damage, (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
	}
}
