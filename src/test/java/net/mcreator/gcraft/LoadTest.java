package net.mcreator.gcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.gcraft.init.GrisingModGameRules;
import net.mcreator.gcraft.init.GrisingModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest {
	static final StandInLoader LOADER = StandInLoader.load();

	static long grisingIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("grising")).count();
	}

	@Test
	void j1_loadingRegistersTheModsContentAndItsGameRule() {
		assertEquals(10, grisingIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, grisingIds(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, grisingIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals("doKaijuGrow", GrisingModGameRules.DO_KAIJU_GROW.m_46328_());
		assertTrue(LOADER.level.m_46469_().m_46207_(GrisingModGameRules.DO_KAIJU_GROW));
	}

	@Test
	void j15_radiationIsAHarmfulEffectThatTicksEveryTick() {
		MobEffect radiation = GrisingModMobEffects.RADIATION.get();
		assertEquals(MobEffectCategory.HARMFUL, radiation.m_19483_());
		assertEquals(-256, radiation.m_19484_());
		assertTrue(radiation.m_6584_(1, 0));
		assertEquals("effect.grising.radiation", radiation.m_19481_());
	}
}
