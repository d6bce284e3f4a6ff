/*
 * Each call stamps the "mechag_step" template at the entity's position offset by -4 on x and z,
 * then counts the entity's "atomic_cooldown" down by one. When the value reaches zero or below,
 * the cooldown goes back to 200 and the "atomic" flag is set. A callback queued with delay 30
 * clears the flag. While the flag is set and the cooldown is above 170, every call fires one
 * LargeFireball along the entity's m_20154_ vector. That gives up to 30 shots per 200-call cycle,
 * with the cooldown running from 200 down to 171.
 */
package net.mcreator.gcraft.procedures;

import net.mcreator.gcraft.GrisingMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Godzilla2000TickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Places the step structure around the entity's position
		if (world instanceof ServerLevel _level) {
			// A null template skips placement only; the cooldown and firing below still run.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("grising", "mechag_step"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() - 4), BlockPos.m_274561_(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() - 4),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		entity.getPersistentData().m_128347_("atomic_cooldown", (entity.getPersistentData().m_128459_("atomic_cooldown") - 1));
		// Any value at or below zero opens a window, so a zero or negative starting value fires on
		// the first call.
		if (entity.getPersistentData().m_128459_("atomic_cooldown") <= 0) {
			entity.getPersistentData().m_128347_("atomic_cooldown", 200);
			entity.getPersistentData().m_128379_("atomic", true);
			// The delay of 30 matches the 30 calls the cooldown spends above 170, so the flag
			// clear and the cooldown bound end the window together; changing only one of them
			// shortens the volley.
			GrisingMod.queueServerWork(30, () -> {
				entity.getPersistentData().m_128379_("atomic", false);
			});
		}
		if (entity.getPersistentData().m_128471_("atomic") && entity.getPersistentData().m_128459_("atomic_cooldown") > 170) {
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
						// A LargeFireball is spawned here, where the Destoroyah and Kiryu
						// procedures use DragonFireball; its f_36813_ to f_36815_ fields take the
						// look vector before launch.
						AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, entity, (entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_));
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_), 3, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
