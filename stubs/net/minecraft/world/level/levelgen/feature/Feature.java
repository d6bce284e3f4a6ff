// Stand-in for Minecraft's Feature: places itself from a configuration its codec reads.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> codec) {
		this.configurationCodec = codec;
	}

	public Codec<FC> configurationCodec() {
		return configurationCodec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
