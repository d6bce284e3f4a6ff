package net.mcreator.gcraft.entity;

import net.mcreator.gcraft.init.GrisingModEntities;
import net.mcreator.gcraft.init.GrisingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SniperRifleEntity extends ThrowableItemProjectile {
	public SniperRifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GrisingModEntities.SNIPER_RIFLE.get(), world);
	}

	public SniperRifleEntity(EntityType<? extends SniperRifleEntity> type, Level world) {
		super(type, world);
	}

	public SniperRifleEntity(EntityType<? extends SniperRifleEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return GrisingModItems.BULLET.get();
	}
}
