/*
 * Runs each tick for an entity: stamps the "mechag_step" structure template around it, counts down
 * "atomic_cooldown" in its persistent data, and fires small fireballs along its look vector while
 * the "atomic" flag is up. The cooldown and the flag form a 200-tick cycle: when the count reaches
 * zero it restarts at 200, "atomic" is raised, and queued server work lowers it 30 ticks later.
 */
package net.mcreator.gcraft.procedures;

import net.mcreator.gcraft.GrisingMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MechagodzillaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Only a server level places blocks, and a null template lookup places nothing; the
			// anchor sits 4 back on X and Z, so an entity at (10, 64, 10) gets the template at (6,
			// 64, 6), again on every tick.
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("grising", "mechag_step"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_((entity.m_20185_() - 4), entity.m_20186_(), (entity.m_20189_() - 4)),
						BlockPos.m_274561_((entity.m_20185_() - 4), entity.m_20186_(), (entity.m_20189_() - 4)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// A missing key reads as 0, so an entity with no stored cooldown drops to -1 on its first
		// tick and starts a volley at once.
		entity.getPersistentData().m_128347_("atomic_cooldown", (entity.getPersistentData().m_128459_("atomic_cooldown") - 1));
		if (entity.getPersistentData().m_128459_("atomic_cooldown") <= 0) {
			entity.getPersistentData().m_128347_("atomic_cooldown", 200);
			entity.getPersistentData().m_128379_("atomic", true);
			GrisingMod.queueServerWork(30, () -> {
				entity.getPersistentData().m_128379_("atomic", false);
			});
		}
		// True from the reset tick (cooldown 200) down to 171, which is 30 ticks and one fireball
		// per tick; the queued reset of "atomic" bounds the same window.
		if (entity.getPersistentData().m_128471_("atomic") && entity.getPersistentData().m_128459_("atomic_cooldown") > 170) {
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
						AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				// Starts at the entity's X and Z, 0.1 below m_20188_, with the look vector used
				// both as the stored f_36813_..f_36815_ values and as the m_6686_ direction.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
