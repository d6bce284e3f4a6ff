/*
 * Each call stamps the "gstep" structure template with its corner 7 blocks back on x and z from
 * the entity. It then counts the entity's "atomic_cooldown" value down by one. On reaching zero it
 * opens a firing window: the cooldown is reset to 200, the "atomic" flag is set, and a callback
 * queued through GrisingMod.queueServerWork with delay 20 clears the flag again. While the flag is
 * set and the cooldown is still above 180, each call spawns one DragonFireball aimed along the
 * entity's m_20154_ vector. Both values live in the entity's persistent data, so they carry over
 * from one call to the next.
 */
package net.mcreator.gcraft.procedures;

import net.mcreator.gcraft.GrisingMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DestoroyahTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Places the step structure around the entity's position
		if (world instanceof ServerLevel _level) {
			// The template is looked up by the grising:gstep id on every call; if the lookup
			// yields null nothing is placed, and the countdown and firing below still run.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("grising", "gstep"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_() - 7, entity.m_20186_(), entity.m_20189_() - 7), BlockPos.m_274561_(entity.m_20185_() - 7, entity.m_20186_(), entity.m_20189_() - 7),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// The decrement comes before the check, so a stored 1 becomes 0 and opens a window on this
		// same call; a stored 0 drops to -1, which also passes the <= 0 test at once.
		entity.getPersistentData().m_128347_("atomic_cooldown", (entity.getPersistentData().m_128459_("atomic_cooldown") - 1));
		if (entity.getPersistentData().m_128459_("atomic_cooldown") <= 0) {
			// Resetting to 200 rather than adding keeps the period fixed: the next window opens
			// once 200 has been counted back down to 0.
			entity.getPersistentData().m_128347_("atomic_cooldown", 200);
			entity.getPersistentData().m_128379_("atomic", true);
			// The flag stays on for 20 ticks, and one fireball spawns on every tick while it is
			// on and the cooldown is above 180. That gives about 20 fireballs per window.
			GrisingMod.queueServerWork(20, () -> {
				entity.getPersistentData().m_128379_("atomic", false);
			});
		}
		// The cooldown bound ends the window by count, and the queued callback ends it by clearing
		// the flag; firing stops at whichever comes first.
		if (entity.getPersistentData().m_128471_("atomic") && entity.getPersistentData().m_128459_("atomic_cooldown") > 180) {
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The anonymous object only builds the projectile: it passes the entity as shooter
				// through m_5602_ and writes the three m_20154_ components into f_36813_, f_36814_
				// and f_36815_.
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
						AbstractHurtingProjectile entityToSpawn = new DragonFireball(EntityType.f_20561_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, entity, (entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_));
				// The shot starts at the entity's m_20185_ and m_20189_ coordinates, 0.1 below
				// m_20188_(). It is launched along the same vector with arguments 3 and 0, then
				// added to the level.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_), 3, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
