/*
 * The rifle searches the player's f_35974_ list for a stack of GrisingModItems.BULLET, then, only
 * on the server, spawns a SniperRifleEntity, takes one bullet from that stack and runs
 * SniperRifleRangedItemUsedProcedure with the player and rifle.
 */
package net.mcreator.gcraft.item;

import net.mcreator.gcraft.entity.SniperRifleEntity;
import net.mcreator.gcraft.init.GrisingModEntities;
import net.mcreator.gcraft.init.GrisingModItems;
import net.mcreator.gcraft.procedures.SniperRifleRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Fires one bullet from the inventory per use; with no bullet, nothing is fired.
 */
public class SniperRifleItem extends Item {
	public SniperRifleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Starts as the empty stack, so finding no match leaves bullet empty and the check below
		// returns m_19100_.
		ItemStack bullet = ItemStack.f_41583_;
		// The first matching stack in list order is used: with bullets in slots 2 and 7, slot 2
		// pays.
		for (ItemStack teststack : entity.m_150109_().f_35974_) {
			if (teststack.m_41720_() == GrisingModItems.BULLET.get()) {
				bullet = teststack;
				break;
			}
		}
		// The search runs on both sides, so client and server agree on whether the use fails.
		if (bullet.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			SniperRifleEntity projectile = new SniperRifleEntity(GrisingModEntities.SNIPER_RIFLE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 5f, 0);
			world.m_7967_(projectile);
			// bullet is the stack object held in the inventory list, so shrinking it changes the
			// inventory: a stack of 3 becomes 2.
			bullet.m_41774_(1);
			SniperRifleRangedItemUsedProcedure.execute(entity, itemstack);
		}
		// The client also returns here without firing; the projectile and the bullet cost happen
		// only on the server.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
