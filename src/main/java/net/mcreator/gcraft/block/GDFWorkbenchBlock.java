/*
 * Using this block opens the workbench menu for the player on the server, with the block's
 * position passed to both sides so each builds its menu for the same block.
 */
package net.mcreator.gcraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.gcraft.world.inventory.GDFWorkbenchGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GDFWorkbenchBlock extends Block {
	public GDFWorkbenchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's interaction result is ignored; SUCCESS is returned on every path below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Client-side players fail this test, so only the server opens the screen and the client
		// simply returns success.
		if (entity instanceof ServerPlayer player) {
			// Passing pos as the last argument sends it to the client, where the matching menu is
			// built from it.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GDF Workbench");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer carrying pos gives the server-side menu the same position data
					// the client receives.
					return new GDFWorkbenchGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
