/*
 * The nuke block, its stored items and the nuke remote, driven through placement, ticks, saving
 * and use. placeNuke turns the player and then uses the nuke item on a floor block. The tests read
 * back the block's facing, its fill signal, its drops, its persistent good, bad and launch flags,
 * and the NukeEntityEntity the remote launches over the target.
 */
package net.mcreator.gcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.gcraft.block.NukeBlock;
import net.mcreator.gcraft.block.entity.NukeBlockEntity;
import net.mcreator.gcraft.entity.NukeEntityEntity;
import net.mcreator.gcraft.init.GrisingModBlocks;
import net.mcreator.gcraft.init.GrisingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class NukeTest {
	/** The player, looking along yRot, places a nuke on top of the block at floor. */
	static BlockPos placeNuke(BlockPos floor, float yRot) {
		// The player is turned first because the nuke's facing is taken from the placer when it is
		// placed.
		Host.LOADER.player.m_146922_(yRot);
		Host.hold(GrisingModItems.NUKE.get(), 1);
		Host.useOnBlock(floor);
		// The nuke sits on top of floor, so the returned position is one above it.
		return floor.m_7494_();
	}

	@Test
	void j8_aPlacedNukeFacesAwayFromItsPlacer_holdsItems_signalsItsFill_andSpillsAndDropsItselfWhenBroken() {
		StandInLoader host = Host.fresh();
		BlockPos nuke = placeNuke(Host.stone(0, 64, 0), 90);
		// yRot 90 has the player looking west, and the nuke faces the other way, east.
		assertEquals(Direction.WEST, host.player.m_6350_());
		assertEquals(Direction.EAST, host.level.m_8055_(nuke).m_61143_(NukeBlock.FACING));
		// The one-item stack is used up by placing.
		assertTrue(host.player.m_21205_().m_41619_());
		NukeBlockEntity container = (NukeBlockEntity) host.level.m_7702_(nuke);
		NukeBlock block = (NukeBlock) GrisingModBlocks.NUKE.get();
		// An empty nuke gives a signal of 0; two full stacks in slots 0 and 4 raise it to 4.
		assertEquals(0, block.m_6782_(host.level.m_8055_(nuke), host.level, nuke));
		container.m_6836_(0, new ItemStack(GrisingModItems.URANIUM_INGOT.get(), 64));
		container.m_6836_(4, new ItemStack(GrisingModItems.URANIUM_DUST.get(), 64));
		assertEquals(4, block.m_6782_(host.level.m_8055_(nuke), host.level, nuke));
		// Breaking with drops spawns the block item first, then the contents in slot order.
		host.level.m_46961_(nuke, true);
		assertTrue(host.level.m_8055_(nuke).m_60713_(Blocks.f_50016_));
		assertNull(host.level.m_7702_(nuke));
		List<ItemStack> dropped = host.level.m_6443_(ItemEntity.class, new AABB(-1, 63, -1, 2, 67, 2), e -> true).stream().map(ItemEntity::m_32055_).toList();
		assertEquals(List.of(GrisingModItems.NUKE.get(), GrisingModItems.URANIUM_INGOT.get(), GrisingModItems.URANIUM_DUST.get()), dropped.stream().map(ItemStack::m_41720_).toList());
		assertEquals(64, dropped.get(1).m_41613_());
	}

	@Test
	void j8_theTickProcedureRunsEveryTickAndFlagsAnUnrestartedNukeBad() {
		StandInLoader host = Host.fresh();
		BlockPos nuke = placeNuke(Host.stone(0, 64, 0), 0);
		// A second nuke 5 blocks along x is marked good before any tick, for comparison with the
		// unmarked one.
		BlockEntity restarted = host.level.m_7702_(placeNuke(Host.stone(5, 64, 0), 0));
		restarted.getPersistentData().m_128379_("good", true);
		host.tick(1);
		assertTrue(host.level.m_7702_(nuke).getPersistentData().m_128471_("bad"));
		assertFalse(restarted.getPersistentData().m_128471_("bad"));
		// Clearing bad by hand does not last: the next tick sets it again while good is unset.
		host.level.m_7702_(nuke).getPersistentData().m_128379_("bad", false);
		host.tick(1);
		assertTrue(host.level.m_7702_(nuke).getPersistentData().m_128471_("bad"));
	}

	@Test
	void j8_aSavedNukeLoadsWithItsItemsAndFlags_andItsUpdatePacketCarriesTheFlags() {
		StandInLoader host = Host.fresh();
		BlockPos pos = placeNuke(Host.stone(0, 64, 0), 0);
		NukeBlockEntity nuke = (NukeBlockEntity) host.level.m_7702_(pos);
		nuke.m_6836_(0, new ItemStack(GrisingModItems.URANIUM_INGOT.get(), 64));
		nuke.m_6836_(4, new ItemStack(GrisingModItems.URANIUM_DUST.get(), 3));
		// One tick first, so bad is set before the state is saved.
		host.tick(1);
		NukeBlockEntity loaded = new NukeBlockEntity(pos, host.level.m_8055_(pos));
		// A new block entity at the same position loads the first one's saved tag.
		loaded.m_142466_(nuke.m_187480_());
		assertEquals(List.of("64 " + GrisingModItems.URANIUM_INGOT.get(), "3 " + GrisingModItems.URANIUM_DUST.get()),
				List.of(loaded.m_8020_(0).toString(), loaded.m_8020_(4).toString()));
		// Slots that were empty stay empty after loading.
		assertTrue(loaded.m_8020_(1).m_41619_());
		assertTrue(loaded.getPersistentData().m_128471_("bad"));
		// The update packet's tag carries the persistent data under ForgeData.
		assertTrue(nuke.m_58483_().m_131708_().m_128469_("ForgeData").m_128471_("bad"));
	}

	@Test
	void j7_theNukeRemoteLinksOnItsFirstUseOnANuke_andLaunchesOnTheSecond() {
		StandInLoader host = Host.fresh();
		BlockPos nuke = placeNuke(Host.stone(0, 64, 0), 0);
		BlockEntity nukeEntity = host.level.m_7702_(nuke);
		ItemStack remote = Host.hold(GrisingModItems.NUKE_REMOTE.get(), 1);
		// Using the remote on plain stone before linking changes nothing.
		Host.useOnBlock(Host.stone(3, 64, 3));
		assertFalse(remote.m_41790_());
		Host.useOnBlock(nuke);
		// The first use on the nuke links it, shown on the remote's stack, and the nuke stays
		// where it is.
		assertTrue(remote.m_41790_());
		assertTrue(host.level.m_8055_(nuke).m_60713_(GrisingModBlocks.NUKE.get()));
		BlockPos target = Host.stone(30, 60, 30);
		// The second use, here on stone at (30, 60, 30), launches: the link clears, the nuke is
		// flagged launch and its block turns to air.
		Host.useOnBlock(target);
		assertFalse(remote.m_41790_());
		// The block entity fetched before launch can still be read after its block is gone.
		assertTrue(nukeEntity.getPersistentData().m_128471_("launch"));
		assertTrue(host.level.m_8055_(nuke).m_60713_(Blocks.f_50016_));
		List<NukeEntityEntity> launched = host.level.m_6443_(NukeEntityEntity.class, new AABB(29, 150, 29, 32, 170, 32), e -> true);
		assertEquals(1, launched.size());
		// The target stone is at y 60 and the launched entity at y 160, 100 blocks above it.
		assertEquals(160, launched.get(0).m_20186_());
		assertInstanceOf(NukeEntityEntity.class, launched.get(0));
	}
}
