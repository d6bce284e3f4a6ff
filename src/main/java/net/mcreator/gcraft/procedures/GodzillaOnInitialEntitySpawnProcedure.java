/*
 * Stamps the "gstep" template with its corner offset by -7 on x and z from the entity, then runs
 * the "atomic_cooldown" countdown kept in the entity's persistent data. On reaching zero the
 * cooldown is reset to 200 and the "atomic" flag is set. A callback queued with delay 20 clears
 * the flag. Unlike the tick procedures, firing here is not bounded by the cooldown value: every
 * call that sees the flag set fires one LargeFireball along the entity's m_20154_ vector, so only
 * the queued clear ends the volley.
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

public class GodzillaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Places the step structure around the entity's position
		if (world instanceof ServerLevel _level) {
			// If the template lookup yields null, placement is skipped and the rest of the method
			// still runs.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("grising", "gstep"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_() - 7, entity.m_20186_(), entity.m_20189_() - 7), BlockPos.m_274561_(entity.m_20185_() - 7, entity.m_20186_(), entity.m_20189_() - 7),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Each call lowers the cooldown by one, so after a reset to 200 the flag is raised again
		// 200 calls later.
		entity.getPersistentData().m_128347_("atomic_cooldown", (entity.getPersistentData().m_128459_("atomic_cooldown") - 1));
		if (entity.getPersistentData().m_128459_("atomic_cooldown") <= 0) {
			entity.getPersistentData().m_128347_("atomic_cooldown", 200);
			entity.getPersistentData().m_128379_("atomic", true);
			GrisingMod.queueServerWork(20, () -> {
				entity.getPersistentData().m_128379_("atomic", false);
			});
		}
		// With no cooldown bound, the shot count depends only on how many calls see the flag
		// before the queued callback clears it.
		if (entity.getPersistentData().m_128471_("atomic")) {
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
						// The projectile gets the entity as shooter through m_5602_ and the three
						// look components as f_36813_, f_36814_ and f_36815_.
						AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, entity, (entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_));
				// It starts 0.1 below m_20188_() at the entity's m_20185_ and m_20189_
				// coordinates, then is launched with arguments 3 and 0 and added to the level.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_), 3, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
