/*
 * Remote item whose two overridden hooks delegate to procedure classes: one returns
 * KiryuRemoteGlowProcedure's boolean for a stack and exists only on the client, and the other runs
 * the right-click-on-block procedure with values taken from the use context.
 */
package net.mcreator.gcraft.item;

import net.mcreator.gcraft.procedures.KiryuRemoteGlowProcedure;
import net.mcreator.gcraft.procedures.KiryuRemoteRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KiryuRemoteItem extends Item {
	public KiryuRemoteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Stripped from dedicated-server builds, so nothing on the server side may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return KiryuRemoteGlowProcedure.execute(itemstack);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super call's result is discarded; the procedure always runs after it, and SUCCESS is
		// returned whatever the procedure does.
		super.m_6225_(context);
		KiryuRemoteRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
