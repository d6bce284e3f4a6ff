/*
 * Runs each tick for an entity: stamps the "mechag_step" template around it, counts down
 * "atomic_cooldown" in persistent data, and fires small fireballs along its look vector while
 * "atomic" is raised. Reaching zero resets the count to 200, raises "atomic", and queues server
 * work that lowers it 30 ticks later, giving one volley per 200 ticks.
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

public class MothraTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Only on a server level, and a null lookup places nothing; anchored 4 back on X and
			// Z, so an entity at (5, 80, 5) gets the template at (1, 80, 1), once per tick.
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("grising", "mechag_step"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_((entity.m_20185_() - 4), entity.m_20186_(), (entity.m_20189_() - 4)),
						BlockPos.m_274561_((entity.m_20185_() - 4), entity.m_20186_(), (entity.m_20189_() - 4)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// A missing key reads as 0, so the first tick without a stored value goes to -1 and
		// triggers a volley immediately.
		entity.getPersistentData().m_128347_("atomic_cooldown", (entity.getPersistentData().m_128459_("atomic_cooldown") - 1));
		if (entity.getPersistentData().m_128459_("atomic_cooldown") <= 0) {
			// The reset to 200 comes before the window test below, so the reset tick itself
			// already fires.
			entity.getPersistentData().m_128347_("atomic_cooldown", 200);
			entity.getPersistentData().m_128379_("atomic", true);
			GrisingMod.queueServerWork(30, () -> {
				entity.getPersistentData().m_128379_("atomic", false);
			});
		}
		// One fireball is spawned for every tick in which "atomic" stays true, in the window's
		// first 30 ticks.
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
				}.getFireball(projectileLevel, entity, (entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_));
				// Spawned 0.1 below m_20188_ at the entity's X and Z; the final m_6686_ argument
				// here is 10, where the Mechagodzilla tick passes 0.
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
