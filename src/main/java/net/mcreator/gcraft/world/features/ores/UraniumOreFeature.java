/*
 * Adds nothing to OreFeature; its constructor only passes OreConfiguration.f_67837_, with no
 * overridden methods.
 */
package net.mcreator.gcraft.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UraniumOreFeature extends OreFeature {
	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
