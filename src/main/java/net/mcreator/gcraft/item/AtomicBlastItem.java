/*
 * An item that fires an AtomicBlastEntity from the player when used; stacks are limited to one,
 * and using the item leaves the stack as it is.
 */
package net.mcreator.gcraft.item;

import net.mcreator.gcraft.entity.AtomicBlastEntity;
import net.mcreator.gcraft.init.GrisingModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AtomicBlastItem extends Item {
	public AtomicBlastItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is built, launched with m_37251_ using the player's two rotation values
		// and 1.5f, and added to the world only when world.m_5776_() is false.
		if (!world.m_5776_()) {
			AtomicBlastEntity projectile = new AtomicBlastEntity(GrisingModEntities.ATOMIC_BLAST.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// Returns the held stack unchanged via m_19090_ in every case.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
