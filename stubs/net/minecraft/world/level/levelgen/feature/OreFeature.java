// Stand-in for Minecraft's OreFeature: replaces up to `size` matching blocks in a blob around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		int reach = (int) Math.ceil(Math.cbrt(config.f_67839_));
		int placed = 0;
		// Picks random points in a cube and never reads the air-exposure discard chance, both
		// unlike the game's ore blob.
		for (int attempt = 0; attempt < config.f_67839_ * 4 && placed < config.f_67839_; attempt++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(2 * reach + 1) - reach, random.m_188503_(2 * reach + 1) - reach, random.m_188503_(2 * reach + 1) - reach);
			for (OreConfiguration.TargetBlockState target : config.f_161005_)
				if (target.f_161032_.m_213865_(level.m_8055_(pos), random)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
		}
		return placed > 0;
	}
}
