/*
 * Two hooks route into procedures: the glow check defers to NukeRemoteGlowProcedure, which reads
 * the stack's "settingnukedblock" flag, and each use on a block passes the level, the clicked
 * block's coordinates and the stack to NukeRemoteRightclickedOnBlockProcedure.
 */
package net.mcreator.gcraft.item;

import net.mcreator.gcraft.procedures.NukeRemoteGlowProcedure;
import net.mcreator.gcraft.procedures.NukeRemoteRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The first use on a nuke links the remote to it; the second use launches it.
 */
public class NukeRemoteItem extends Item {
	public NukeRemoteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Exists only in the client build, so server-side code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return NukeRemoteGlowProcedure.execute(itemstack);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded; the procedure runs on both sides and SUCCESS is returned
		// whatever block was clicked and whatever the procedure did.
		super.m_6225_(context);
		NukeRemoteRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
