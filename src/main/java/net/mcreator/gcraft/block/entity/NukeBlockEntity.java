/*
 * Block entity that keeps a nine-slot item list, saves and loads that list with its tag, sends its
 * tag to clients, and opens the extracter menu at its own position. The list field is replaced
 * wholesale on load and by the setter, so other code must fetch it again rather than hold on to an
 * old reference.
 */
package net.mcreator.gcraft.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.gcraft.init.GrisingModBlockEntities;
import net.mcreator.gcraft.world.inventory.ExtracterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The nuke's nine-slot container. Its menu is the Extracter console, whose commands act on this block entity.
 */
public class NukeBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);

	public NukeBlockEntity(BlockPos position, BlockState state) {
		super(GrisingModBlockEntities.NUKE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Unless m_59631_ returns true, the list is rebuilt empty at its current size before
		// reading, so no stack from before the load survives.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when m_59634_ returns false, the same split that the load step
		// makes.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		// Reads the live list, so after m_6520_ swaps lists the size follows the new one rather
		// than staying at nine.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Empty means every slot passes m_41619_; the first stack that fails ends the check with
		// false.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("nuke");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Same menu type that the extracter block opens, built here with this entity's own
		// f_58858_ in the buffer.
		return new ExtracterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Adopts the caller's list as it is, so the slot count becomes that list's size.
		this.stacks = stacks;
	}
}
