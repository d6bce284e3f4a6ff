/*
 * Builds the workbench menu around a ten-slot ItemStackHandler owned by the menu itself, adding
 * its slots first and the player's inventory after, so menu slot numbers run 0 to 9 for the
 * workbench, 10 to 36 for the main inventory and 37 to 45 for the hotbar. When the menu closes on
 * the server, every workbench slot is emptied back into the player's inventory.
 */
package net.mcreator.gcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gcraft.init.GrisingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The workbench's ten slots, read by BuildButtonProcedure through get(): 0 to 8 hold the parts in a 3x3 grid, 9 the
 * blueprint. Below them, the player's inventory.
 */
public class GDFWorkbenchGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static and shared by every GDFWorkbenchGUIMenu; nothing in this class reads or writes it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created per menu, so its contents last only as long as the menu and are not stored on the
	 * block.
	 */
	private final IItemHandler internal = new ItemStackHandler(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GDFWorkbenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GrisingModMenus.GDF_WORKBENCH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Column is i % 3 and row is i / 3, 18 pixels apart: slot 4 sits at (43, 35), slot 8 at
		// (61, 53).
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 25 + (i % 3) * 18, 17 + (i / 3) * 18)));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 133, 35)));
		// Inventory index sj + (si + 1) * 9 skips the hotbar's 0 to 8, so row 0 holds 9 to 17 at y
		// 84 and row 2 holds 27 to 35 at y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 go in a single row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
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

	@Override
	public void m_6877_(Player playerIn) {
		// Extracting each slot's full count leaves the handler empty, so a later close finds
		// nothing to return.
		super.m_6877_(playerIn);
		// What is left in the ten slots goes back to the player.
		if (playerIn instanceof ServerPlayer serverPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				serverPlayer.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
