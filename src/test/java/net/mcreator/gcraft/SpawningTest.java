/*
 * Spawns the mod's creatures with their spawn eggs, then checks what their first-spawn procedures
 * leave behind. The procedures are judged by persistent-data flags and cooldowns, a fireball near
 * Godzilla and an explosion entity's lifetime. Every egg is used on a separate stone block, so
 * each helper search finds only its own creature.
 */
package net.mcreator.gcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.gcraft.entity.GodzillaEntity;
import net.mcreator.gcraft.entity.KiryuEntity;
import net.mcreator.gcraft.init.GrisingModEntities;
import net.mcreator.gcraft.init.GrisingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class SpawningTest {
	/**
	 * Holds two eggs, uses them on the block and requires exactly one egg to be used up. It then
	 * requires exactly one non-player entity in the cell above the block: for floor (10, 64, 10)
	 * that cell runs from (10, 65, 10) to (11, 66, 11).
	 */
	static Entity spawnWithEgg(Item egg, BlockPos on) {
		StandInLoader host = Host.LOADER;
		ItemStack stack = Host.hold(egg, 2);
		Host.useOnBlock(on);
		assertEquals(1, stack.m_41613_());
		List<Entity> spawned = host.level.m_6443_(Entity.class, new AABB(on.m_7494_().m_123341_(), on.m_7494_().m_123342_(), on.m_7494_().m_123343_(), on.m_123341_() + 1, on.m_123342_() + 2,
				on.m_123343_() + 1), e -> e != host.player);
		assertEquals(1, spawned.size());
		return spawned.get(0);
	}

	@Test
	void j3_aSpawnEggUsedOnABlockSpawnsItsCreatureAboveIt_andGodzillaOpensItsBreathAtOnce() {
		StandInLoader host = Host.fresh();
		BlockPos floor = Host.stone(10, 64, 10);
		Entity godzilla = spawnWithEgg(GrisingModItems.GODZILLA_SPAWN_EGG.get(), floor);
		assertInstanceOf(GodzillaEntity.class, godzilla);
		// The creature stands on the block's top face, one above the floor's y of 64.
		assertEquals(65, godzilla.m_20186_());
		assertEquals(200, godzilla.getPersistentData().m_128459_("atomic_cooldown"));
		assertTrue(godzilla.getPersistentData().m_128471_("atomic"));
		// Exactly one large fireball must be within two blocks of Godzilla right after it spawns,
		// so the breath attack fires on the spawn itself.
		assertEquals(1, host.level.m_6443_(LargeFireball.class, godzilla.m_20191_().m_82400_(2), e -> true).size());
		// Twenty ticks later the atomic flag must be cleared again.
		host.tick(20);
		assertFalse(godzilla.getPersistentData().m_128471_("atomic"));
	}

	@Test
	void j3_theOtherInitialSpawnProceduresRun() {
		StandInLoader host = Host.fresh();
		assertTrue(spawnWithEgg(GrisingModItems.SPACE_GODZILLA_SPAWN_EGG.get(), Host.stone(0, 64, 40)).getPersistentData().m_128471_("hasShield"));
		assertEquals(1200, spawnWithEgg(GrisingModItems.MOTHRA_LARVA_SPAWN_EGG.get(), Host.stone(40, 64, 0)).getPersistentData().m_128459_("atomic_cooldown"));
		// A creature spawned from an egg starts untamed and without the wander flag.
		KiryuEntity wild = (KiryuEntity) spawnWithEgg(GrisingModItems.KIRYU_SPAWN_EGG.get(), Host.stone(40, 64, 40));
		assertFalse(wild.m_21824_());
		assertFalse(wild.getPersistentData().m_128471_("wander"));
		Entity explosion = GrisingModEntities.EXPLOSION.get().m_262496_(host.level, new BlockPos(-40, 64, -40), MobSpawnType.MOB_SUMMONED);
		// The explosion entity must still exist after 149 ticks and be gone on the 150th, so its
		// lifetime is exactly 150 ticks.
		host.tick(149);
		assertFalse(explosion.m_213877_());
		host.tick(1);
		assertTrue(explosion.m_213877_());
	}
}
