package net.mcreator.gcraft.entity;

import net.mcreator.gcraft.init.GrisingModEntities;
import net.mcreator.gcraft.init.GrisingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AtomicBlastEntity extends ThrowableItemProjectile {
	public AtomicBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GrisingModEntities.ATOMIC_BLAST.get(), world);
	}

	public AtomicBlastEntity(EntityType<? extends AtomicBlastEntity> type, Level world) {
		super(type, world);
	}

	public AtomicBlastEntity(EntityType<? extends AtomicBlastEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return GrisingModItems.ATOMIC_BLAST.get();
	}
}
