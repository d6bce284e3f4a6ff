// Stand-in for Minecraft's OreConfiguration, read from its data-file form (block_match targets only).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = OreConfiguration::fromJson;
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	public final float f_161006_;

	public OreConfiguration(List<TargetBlockState> targetStates, int size, float discardChanceOnAirExposure) {
		this.f_161005_ = targetStates;
		this.f_67839_ = size;
		this.f_161006_ = discardChanceOnAirExposure;
	}

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	private static OreConfiguration fromJson(JsonElement json) {
		JsonObject config = json.getAsJsonObject();
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement element : config.getAsJsonArray("targets")) {
			JsonObject target = element.getAsJsonObject();
			JsonObject predicate = target.getAsJsonObject("target");
			// Accepts only block_match targets, while the game's codec also reads other rule tests
			// such as tag_match.
			if (!"minecraft:block_match".equals(predicate.get("predicate_type").getAsString()))
				throw new IllegalArgumentException("Unsupported rule test " + predicate.get("predicate_type"));
			// Takes the block's default state from Name and ignores any Properties entry, which
			// the game applies to the state.
			targets.add(m_161021_(new BlockMatchTest(block(predicate.get("block").getAsString())),
					block(target.getAsJsonObject("state").get("Name").getAsString()).m_49966_()));
		}
		float discard = config.has("discard_chance_on_air_exposure") ? config.get("discard_chance_on_air_exposure").getAsFloat() : 0;
		return new OreConfiguration(targets, config.get("size").getAsInt(), discard);
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		return block;
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
