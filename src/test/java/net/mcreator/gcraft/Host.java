/*
 * Test helpers that drive the mod through the members the game itself calls. One loader is shared
 * by every test class. fresh() reopens its level, stone() and hold() set up blocks and the main
 * hand, and useOnBlock() passes the held item a click on a block's top face.
 */
package net.mcreator.gcraft;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * The loaded mod and what a player does with it, through the members the game calls.
 */
final class Host {
	/**
	 * Loaded once and shared, so each test calls fresh() first rather than relying on state left
	 * by an earlier test.
	 */
	static final StandInLoader LOADER = StandInLoader.load();

	/** A new level with the player at the origin, and a stone floor under the given position. */
	static StandInLoader fresh() {
		LOADER.openLevel();
		return LOADER;
	}

	static BlockPos stone(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Writes the block's default state straight into the level, with no placement logic,
		// replacing whatever was there.
		LOADER.level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		return pos;
	}

	static ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Replaces the main hand; the same stack object is returned so callers can watch its count
		// and tags change.
		LOADER.player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	/** The player uses what they hold on the top face of the block at pos. */
	static InteractionResult useOnBlock(BlockPos pos) {
		ItemStack held = LOADER.player.m_21205_();
		// The hit is the centre of the top face, at y pos+1, so items that place something act on
		// the space above pos.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		return held.m_41720_().m_6225_(new UseOnContext(LOADER.player, InteractionHand.MAIN_HAND, hit));
	}
}
