/*
 * A slotless menu that keeps the opening player, that player's level and the block position read
 * from the extra data, and exposes a static state map for the button messages.
 */
package net.mcreator.gcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.gcraft.init.GrisingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExtracterGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every open ExtracterGUIMenu; ExtracterGUIButtonMessage
	 * passes this same map to RunButtonProcedure.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ExtracterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GrisingModMenus.EXTRACTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With no extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index.
		return ItemStack.f_41583_;
	}
}
