/*
 * Checks world generation and the client's rendering set-up through the shared loader. One test
 * generates a 49-block cube and counts each ore in it, then compares the structure features the
 * level recorded as requested. The others walk every registered entity type and check its
 * renderer, texture, glow layers and the three particle providers. The last one walks the
 * Destoroyah model's tail chain to prove each cube's offsets cancel its segment's.
 */
package net.mcreator.gcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gcraft.client.model.Modelheisei_destoroyah;
import net.mcreator.gcraft.init.GrisingModBlocks;
import net.mcreator.gcraft.init.GrisingModEntities;
import net.mcreator.gcraft.init.GrisingModParticleTypes;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class WorldTest {
	@Test
	void j16_generatingAnAreaPlacesTheOresAndRunsEachStructureFeature() {
		StandInLoader host = Host.fresh();
		host.generate(new BlockPos(-24, 0, -24), new BlockPos(24, 48, 24));
		for (RegistryObject<Block> ore : List.of(GrisingModBlocks.ALUMINIUM_ORE, GrisingModBlocks.TITANIUM_ORE, GrisingModBlocks.BLACK_IRON_ORE, GrisingModBlocks.URANIUM_ORE,
				GrisingModBlocks.URANIUM_BLOCK)) {
			// Scans every position of the 49 by 49 by 49 generated cube, 117,649 blocks. One hit
			// is enough for each ore to pass, and the failure message names the ore.
			int placed = 0;
			for (int x = -24; x <= 24; x++)
				for (int y = 0; y <= 48; y++)
					for (int z = -24; z <= 24; z++)
						if (host.level.m_8055_(new BlockPos(x, y, z)).m_60713_(ore.get()))
							placed++;
			assertTrue(placed > 0, ore.getId().toString());
		}
		// Sorted, so the comparison does not depend on the order in which features ran.
		List<String> requested = host.level.m_215082_().m_230355_().map(ResourceLocation::toString).sorted().toList();
		assertEquals(List.of("grising:g_footprint", "grising:gstep", "grising:lab", "grising:mechag_step", "grising:nuke_crater", "grising:sphere"), requested);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void j17_everyEntityTypeHasARendererBuiltFromItsLayer_withItsTexture_theBulletDrawn_glowLayers_andParticleProviders() {
		StandInLoader host = Host.LOADER;
		// All 32 registered entity types must be covered, so a new type without a renderer fails
		// the loop below.
		assertEquals(32, GrisingModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> type : GrisingModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = host.renderers.get(type.get());
			assertNotNull(renderer, type.getId().toString());
			Entity entity = type.get().m_20615_(host.level);
			ResourceLocation texture = renderer.m_5478_(entity);
			// Only the atomic blast may use the thrown-item renderer; every other renderer must
			// take its texture from the mod's entities folder.
			if (renderer instanceof ThrownItemRenderer)
				assertEquals(GrisingModEntities.ATOMIC_BLAST.get(), type.get());
			else
				assertTrue(texture.toString().startsWith("grising:textures/entities/"), texture.toString());
		}
		// The buffer source in the render call only records the texture of each render type asked
		// for. The bullet texture must therefore be the one and only thing the rifle renderer
		// draws.
		List<String> drawn = new ArrayList<>();
		((EntityRenderer) host.renderers.get(GrisingModEntities.SNIPER_RIFLE.get())).m_7392_(GrisingModEntities.SNIPER_RIFLE.get().m_20615_(host.level), 0, 0.5f, new PoseStack(), type -> {
			drawn.add(type.texture().toString());
			return null;
		}, 0);
		assertEquals(List.of("grising:textures/entities/sniper_bullet.png"), drawn);
		Map<EntityType<?>, String> glows = Map.of(GrisingModEntities.BURNING_GODZILLA.get(), "grising:textures/entities/new_burning_gojira_glow.png",
				GrisingModEntities.MAGNETICALLY_UPGRADED_GOJIRA.get(), "grising:textures/entities/showa_magnetic_upgrade.png");
		glows.forEach((type, glow) -> {
			// For each glowing Godzilla, the first layer of its renderer must be an eyes layer
			// using that texture.
			EyesLayer<?, ?> layer = assertInstanceOf(EyesLayer.class, ((LivingEntityRenderer<?, ?>) host.renderers.get(type)).layers().get(0));
			assertEquals(glow, layer.m_5708_().texture().toString());
		});
		for (RegistryObject<SimpleParticleType> type : List.of(GrisingModParticleTypes.GOJIRA_BEAM, GrisingModParticleTypes.GODZILLA_2000_BEAM, GrisingModParticleTypes.BURNING_PULSE)) {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) host.particleEngine.providers.get(type.get());
			// Each provider must build a particle even with no level given.
			assertNotNull(provider.m_6966_(type.get(), null, 0, 0, 0, 0, 0, 0));
		}
	}

	@Test
	void j17_eachDestoroyahTailCubeCancelsItsSegmentsSummedPivot_soTheTailHangsFromTheBody() {
		ModelPart segment = ((Modelheisei_destoroyah<?>) ((LivingEntityRenderer<?, ?>) Host.LOADER.renderers.get(GrisingModEntities.DESTOROYAH.get())).m_7200_()).body;
		float y = 0, z = 0;
		// The running y and z add up the offsets of tail_1 through tail_n, and cube_rn must sit at
		// exactly minus that sum. For example, tail_1 at y 2 and tail_2 at y -1 give a running y
		// of 1, so cube_r2 must be at y -1.
		for (int n = 1; n <= 7; n++) {
			segment = segment.m_171324_("tail_" + n);
			y += segment.f_104201_;
			z += segment.f_104202_;
			ModelPart cube = segment.m_171324_("cube_r" + n);
			assertEquals(0, y + cube.f_104201_, "tail_" + n);
			assertEquals(0, z + cube.f_104202_, "tail_" + n);
		}
	}
}
