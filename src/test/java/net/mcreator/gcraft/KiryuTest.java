/*
 * Kiryu ownership and modes as players meet them. A marked remote used on a block brings a Kiryu
 * back there, owned by the player and set to wander. The owner's clicks cycle the stay, follow and
 * wander flags in persistent data, each time with an action bar message. Sneak-clicking with the
 * remote stores the Kiryu, which the stack then shows. The helpers make one client-style click and
 * read which mode flags are set.
 */
package net.mcreator.gcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.gcraft.entity.KiryuEntity;
import net.mcreator.gcraft.init.GrisingModEntities;
import net.mcreator.gcraft.init.GrisingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class KiryuTest {
	/** The player marks a remote and uses it on a block, which brings a Kiryu back there. */
	static KiryuEntity bringBack(BlockPos on) {
		ItemStack remote = Host.hold(GrisingModItems.KIRYU_REMOTE.get(), 1);
		// Sets the kiryu tag directly, as if a Kiryu had already been stored in the remote.
		remote.m_41784_().m_128379_("kiryu", true);
		Host.useOnBlock(on);
		// Searches the space of the block and the one above it, where a Kiryu brought back on top
		// of it stands; exactly one must be there.
		List<KiryuEntity> found = Host.LOADER.level.m_6443_(KiryuEntity.class, new AABB(on.m_123341_(), on.m_123342_(), on.m_123343_(), on.m_123341_() + 1, on.m_123342_() + 2, on.m_123343_() + 1),
				e -> true);
		assertEquals(1, found.size());
		return found.get(0);
	}

	/** One right-click as the game's client sends it: the off hand is tried only when the main hand consumed nothing. */
	static void click(ServerPlayer player, KiryuEntity kiryu) {
		InteractionResult result = player.m_36157_(kiryu, InteractionHand.MAIN_HAND);
		// SUCCESS and CONSUME end the click; PASS or FAIL go on to try the off hand.
		if (result != InteractionResult.SUCCESS && result != InteractionResult.CONSUME)
			player.m_36157_(kiryu, InteractionHand.OFF_HAND);
	}

	static String mode(KiryuEntity kiryu) {
		// Joins every set flag with + in stay, follow, wander order, so two flags would read
		// stay+follow and none gives none.
		return List.of("stay", "follow", "wander").stream().filter(kiryu.getPersistentData()::m_128471_).reduce((a, b) -> a + "+" + b).orElse("none");
	}

	@Test
	void j5_theOwnersClickCyclesTheModeWithAnActionBarMessage_othersClicksDoNothing() {
		StandInLoader host = Host.fresh();
		KiryuEntity kiryu = bringBack(Host.stone(0, 64, 0));
		// The clicks below are made holding a bone, not the remote.
		Host.hold(GrisingModItems.GODZILLA_BONE.get(), 1);
		assertEquals("wander", mode(kiryu));
		click(host.player, kiryu);
		// The owner's clicks cycle wander to stay to follow and back to wander.
		assertEquals("stay", mode(kiryu));
		assertEquals(Component.m_237113_("Kiryu set to: Stay"), host.player.lastActionBarMessage);
		click(host.player, kiryu);
		assertEquals("follow", mode(kiryu));
		assertEquals(Component.m_237113_("Kiryu set to: Follow"), host.player.lastActionBarMessage);
		click(host.player, kiryu);
		assertEquals("wander", mode(kiryu));
		// A second player who does not own the Kiryu: the click must change nothing and send no
		// message.
		ServerPlayer stranger = new ServerPlayer(host.level);
		host.level.m_7967_(stranger);
		click(stranger, kiryu);
		assertEquals("wander", mode(kiryu));
		assertNull(stranger.lastActionBarMessage);
	}

	@Test
	void j5_aKiryuTamedAfterItsSpawnHasNoMode_untilItsOwnersFirstClickSetsStay() {
		StandInLoader host = Host.fresh();
		KiryuEntity kiryu = GrisingModEntities.KIRYU.get().m_262496_(host.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Taming after spawning leaves no mode flag set, unlike a Kiryu brought back by the
		// remote.
		kiryu.m_21828_(host.player);
		assertEquals("none", mode(kiryu));
		click(host.player, kiryu);
		assertEquals("stay", mode(kiryu));
		assertEquals(Component.m_237113_("Kiryu set to: Stay"), host.player.lastActionBarMessage);
	}

	@Test
	void j5_followAndStrollGoalsRunOnlyInTheModesThatAllowThem() {
		StandInLoader host = Host.fresh();
		KiryuEntity kiryu = bringBack(Host.stone(30, 64, 0));
		host.tick(1);
		BlockPos strolledTo = kiryu.m_21573_().m_26567_();
		assertNotNull(strolledTo);
		// In wander mode the stroll target stays within 10 blocks in x of the stone at x 30.
		assertTrue(Math.abs(strolledTo.m_123341_() - 30) <= 10);
		click(host.player, kiryu);
		host.tick(1);
		// In stay mode there is no path target.
		assertNull(kiryu.m_21573_().m_26567_());
		click(host.player, kiryu);
		host.tick(1);
		// In follow mode the path ends at the player's block.
		assertEquals(host.player.m_20183_(), kiryu.m_21573_().m_26567_());
		click(host.player, kiryu);
		host.tick(1);
		// Back in wander, either the path is done or it does not end at the player.
		assertTrue(kiryu.m_21573_().m_26571_() || !kiryu.m_21573_().m_26567_().equals(host.player.m_20183_()));
	}

	@Test
	void j6_sneakClickingYourKiryuWithTheRemoteStoresIt_andTheMarkedRemoteBringsItBack() {
		StandInLoader host = Host.fresh();
		KiryuEntity kiryu = bringBack(Host.stone(0, 64, 0));
		ItemStack remote = host.player.m_21205_();
		assertFalse(remote.m_41790_());
		host.player.m_20260_(true);
		click(host.player, kiryu);
		// Sneak-clicking your own Kiryu with the remote removes it and marks the remote as holding
		// it.
		assertTrue(kiryu.m_213877_());
		assertTrue(remote.m_41790_());
		host.player.m_20260_(false);
		BlockPos target = Host.stone(20, 70, 20);
		KiryuEntity back = bringBack(target);
		// Brought back standing at y 71, on top of the stone at y 70.
		assertEquals(71, back.m_20186_());
		assertEquals(host.player, back.m_269323_());
		assertEquals("wander", mode(back));
		assertFalse(host.player.m_21205_().m_41790_());
		// The remote is empty again, so using it near (-20, 64, -20) brings nothing.
		Host.useOnBlock(Host.stone(-20, 64, -20));
		assertEquals(0, host.level.m_6443_(KiryuEntity.class, new AABB(-21, 60, -21, -19, 70, -19), e -> true).size());
	}

	@Test
	void j6_theRemoteLeavesSomeoneElsesKiryuAlone() {
		StandInLoader host = Host.fresh();
		KiryuEntity kiryu = GrisingModEntities.KIRYU.get().m_262496_(host.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		ItemStack remote = Host.hold(GrisingModItems.KIRYU_REMOTE.get(), 1);
		host.player.m_20260_(true);
		click(host.player, kiryu);
		// This Kiryu has no owner, so it is neither removed nor stored.
		assertFalse(kiryu.m_213877_());
		assertFalse(remote.m_41790_());
	}
}
