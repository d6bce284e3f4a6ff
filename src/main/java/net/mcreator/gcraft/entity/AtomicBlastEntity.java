/*
 * Arrow-like projectile that shows and gives back the atomic blast item, and removes itself as
 * soon as it has landed.
 */
package net.mcreator.gcraft.entity;

import net.mcreator.gcraft.init.GrisingModEntities;
import net.mcreator.gcraft.init.GrisingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AtomicBlastEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single shared stack serves as both the display item and the pickup item, so nothing should
	 * change its count or data.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(GrisingModItems.ATOMIC_BLAST.get());

	public AtomicBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read, and the type is always the registered ATOMIC_BLAST
		// object.
		super(GrisingModEntities.ATOMIC_BLAST.get(), world);
	}

	public AtomicBlastEntity(EntityType<? extends AtomicBlastEntity> type, Level world) {
		super(type, world);
	}

	public AtomicBlastEntity(EntityType<? extends AtomicBlastEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		// The base tick runs first so that the landed flag reflects this tick's movement, and once
		// the flag is set the projectile is discarded in that same tick instead of staying stuck
		// in a block.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
