/*
 * Each call stamps the "gstep" template with its corner 7 back on x and z from the entity, then
 * counts "atomic_cooldown" down by one. When it reaches zero or below, a Math.random() draw stored
 * as "random" picks one of two attacks. The cooldown resets to 200 and either the "atomic" or the
 * "rockets" flag is set, with a callback queued at delay 10 to clear it. While the chosen flag is
 * set and the cooldown is above 190, each call fires. The atomic attack launches two
 * DragonFireballs per call and the rocket attack one WitherSkull.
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
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class KiryuTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Places the step structure around the entity's position
		if (world instanceof ServerLevel _level) {
			// A null template skips only the placement; the countdown and attacks below still run
			// on every call.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("grising", "gstep"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_() - 7, entity.m_20186_(), entity.m_20189_() - 7), BlockPos.m_274561_(entity.m_20185_() - 7, entity.m_20186_(), entity.m_20189_() - 7),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		entity.getPersistentData().m_128347_("atomic_cooldown", (entity.getPersistentData().m_128459_("atomic_cooldown") - 1));
		if (entity.getPersistentData().m_128459_("atomic_cooldown") <= 0) {
			// Randomly picks either the atomic breath or the rocket attack
			entity.getPersistentData().m_128347_("random", Math.random());
			entity.getPersistentData().m_128347_("atomic_cooldown", 200);
			if (entity.getPersistentData().m_128459_("random") >= 0.5) {
				entity.getPersistentData().m_128379_("atomic", true);
				// Delay 10 pairs with the > 190 bound: the cooldown is 200 on this call and 191
				// nine calls later, giving 10 firing calls.
				GrisingMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("atomic", false);
				});
			} else if (entity.getPersistentData().m_128459_("random") < 0.5) {
				entity.getPersistentData().m_128379_("rockets", true);
				GrisingMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("rockets", false);
				});
			}
		}
		// Both attacks share the same cooldown window; at two fireballs per call, the atomic
		// attack yields up to 20 fireballs over its 10 calls.
		if (entity.getPersistentData().m_128471_("atomic") && entity.getPersistentData().m_128459_("atomic_cooldown") > 190) {
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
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
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_), 3, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// This second block repeats the first one exactly, so both fireballs start at the same
			// point with the same heading.
			if (!projectileLevel.m_5776_()) {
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
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_), 3, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128471_("rockets") && entity.getPersistentData().m_128459_("atomic_cooldown") > 190) {
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
						// A WitherSkull is built the same way as the fireballs: the entity is
						// passed as shooter and the look vector is written into f_36813_ to
						// f_36815_.
						AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, entity, (entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_));
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// The launch matches the fireball shots except that the last argument is 2 instead
				// of 0.
				_entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_), 3, 2);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
