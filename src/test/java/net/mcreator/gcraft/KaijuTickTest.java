/*
 * Tick-driven kaiju behaviour, read back through each entity's persistent data tags and the
 * projectiles near it. A breath opens on the first tick, setting the atomic flag and a 200-tick
 * atomic_cooldown. It fires one projectile per tick through its window and is then closed. Kiryu
 * instead picks either breath or rockets for ten ticks. Burning Godzilla's pulse against others
 * and the Odo Island form's regeneration are checked as well.
 */
package net.mcreator.gcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.gcraft.init.GrisingModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class KaijuTickTest {
	static <T extends Entity> T summon(EntityType<T> type, int x) {
		// Spawns at height 64; callers spread entities along x so their projectiles do not mix.
		return type.m_262496_(Host.LOADER.level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	static int shots(Class<? extends Entity> projectile, Entity from) {
		// Counts projectiles within 4 blocks of the shooter's box.
		return Host.LOADER.level.m_6443_(projectile, from.m_20191_().m_82400_(4), e -> true).size();
	}

	/**
	 * window is the number of ticks the breath stays open, which also equals the number of
	 * projectiles it leaves.
	 */
	record Breath(EntityType<?> type, Class<? extends Entity> projectile, int window) {
	}

	@Test
	void j4_eachBreathWindowOpensOnTheFirstTick_firesOncePerTick_andIsClosedByQueuedServerWork() {
		StandInLoader host = Host.fresh();
		List<Breath> kaiju = List.of(new Breath(GrisingModEntities.MECHAGODZILLA.get(), SmallFireball.class, 30), new Breath(GrisingModEntities.GODZILLA_2000.get(), LargeFireball.class, 30),
				new Breath(GrisingModEntities.DESTOROYAH.get(), DragonFireball.class, 20), new Breath(GrisingModEntities.MOTHRA.get(), SmallFireball.class, 30),
				new Breath(GrisingModEntities.BATTRA.get(), LargeFireball.class, 30));
		for (int i = 0; i < kaiju.size(); i++) {
			Breath breath = kaiju.get(i);
			// Each kaiju is 100 blocks along x from the last, so one kaiju's projectiles never
			// fall inside another's count box.
			Entity entity = summon(breath.type(), i * 100);
			host.tick(1);
			assertTrue(entity.getPersistentData().m_128471_("atomic"), breath.type().toString());
			assertEquals(200, entity.getPersistentData().m_128459_("atomic_cooldown"));
			// For a 30-tick window: 1 + 28 = 29 ticks and the flag is still set; the next tick,
			// the 30th, clears it.
			host.tick(breath.window() - 2);
			assertTrue(entity.getPersistentData().m_128471_("atomic"));
			host.tick(1);
			assertFalse(entity.getPersistentData().m_128471_("atomic"));
			host.tick(10);
			assertEquals(breath.window(), shots(breath.projectile(), entity));
			// For window 30, 40 ticks have passed (1 + 28 + 1 + 10), and the first tick only set
			// 200, so 39 decrements leave 200 - 30 - 9 = 161.
			assertEquals(200 - breath.window() - 9, entity.getPersistentData().m_128459_("atomic_cooldown"));
		}
	}

	@Test
	void j4_kiryuPicksBreathOrRocketsForATenTickWindow() {
		StandInLoader host = Host.fresh();
		Entity kiryu = summon(GrisingModEntities.KIRYU.get(), 0);
		host.tick(1);
		boolean breath = kiryu.getPersistentData().m_128471_("atomic");
		// Exactly one of atomic and rockets is set.
		assertNotEquals(breath, kiryu.getPersistentData().m_128471_("rockets"));
		host.tick(9);
		assertFalse(kiryu.getPersistentData().m_128471_("atomic") || kiryu.getPersistentData().m_128471_("rockets"));
		// Breath leaves 20 DragonFireballs over its 10 ticks, two per tick; rockets leave 10
		// WitherSkulls, one per tick.
		assertEquals(breath ? 20 : 0, shots(DragonFireball.class, kiryu));
		assertEquals(breath ? 0 : 10, shots(WitherSkull.class, kiryu));
	}

	@Test
	void j4_burningGodzillasPulseBurnsAndHurtsOthersEvery400Ticks() {
		StandInLoader host = Host.fresh();
		Entity burning = summon(GrisingModEntities.BURNING_GODZILLA.get(), 0);
		LivingEntity near = summon(GrisingModEntities.KEIZER_GHIDORAH.get(), 20);
		LivingEntity far = summon(GrisingModEntities.KEIZER_GHIDORAH.get(), 200);
		host.tick(1);
		assertEquals(400, burning.getPersistentData().m_128459_("atomic_cooldown"));
		// One pulse leaves the creature 20 blocks away at 250 health and burning. The one 200
		// blocks away keeps 1000, and Burning Godzilla itself stays at full health.
		assertEquals(250, near.m_21223_());
		assertTrue(near.m_6060_());
		assertEquals(1000, far.m_21223_());
		assertEquals(((LivingEntity) burning).m_21233_(), ((LivingEntity) burning).m_21223_());
		// 399 more ticks and health is still 250, so no second pulse has come.
		host.tick(399);
		assertEquals(250, near.m_21223_());
		host.tick(1);
		// The 401st tick, 400 after the first pulse, brings the second, which removes the near
		// creature.
		assertTrue(near.m_213877_());
	}

	@Test
	void j4_theOdoIslandFormKeepsItsRegeneration() {
		StandInLoader host = Host.fresh();
		LivingEntity odo = summon(GrisingModEntities.MINUS_ONE_GOJIRA_ODO_ISLAND_FORM.get(), 0);
		host.tick(200);
		assertTrue(odo.m_21023_(MobEffects.f_19605_));
		// After 200 ticks, regeneration is still present at amplifier 1.
		assertEquals(1, odo.m_21124_(MobEffects.f_19605_).m_19564_());
	}
}
