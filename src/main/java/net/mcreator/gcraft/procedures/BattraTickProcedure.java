/*
 * Runs a per-call routine for an entity. On a server level it stamps the grising:mechag_step
 * structure template under the entity, then counts down a cooldown kept in the entity's persistent
 * data. When the cooldown runs out, it resets and raises an attack flag that queued work clears
 * later. While the flag is up and the cooldown is still high, each call fires a large fireball
 * along the entity's look direction.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BattraTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_()
					.m_230359_(new ResourceLocation("grising", "mechag_step"));
			// The template's corner sits 4 blocks back on x and z from the entity, and it is
			// placed with update flag 3.
			if (template != null)
				template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() - 4),
						BlockPos.m_274561_(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
		}
		// A missing key reads as 0, so the first call gives -1 and triggers the reset at once.
		entity.getPersistentData().m_128347_("atomic_cooldown", ((entity.getPersistentData().m_128459_("atomic_cooldown")) - 1));
		if (entity.getPersistentData().m_128459_("atomic_cooldown") <= 0) {
			entity.getPersistentData().m_128347_("atomic_cooldown", 200);
			entity.getPersistentData().m_128379_("atomic", true);
			GrisingMod.queueServerWork(30, () -> {
				entity.getPersistentData().m_128379_("atomic", false);
			});
		}
		// After a reset to 200, calls see 200, 199, ... 171, so at most 30 consecutive calls fire,
		// whatever the queued work does.
		if (entity.getPersistentData().m_128471_("atomic") && entity.getPersistentData().m_128459_("atomic_cooldown") > 170) {
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				AbstractHurtingProjectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
				_entityToSpawn.m_5602_(entity);
				// fireball keeps accelerating along the look direction
				_entityToSpawn.f_36813_ = entity.m_20154_().f_82479_;
				_entityToSpawn.f_36814_ = entity.m_20154_().f_82480_;
				_entityToSpawn.f_36815_ = entity.m_20154_().f_82481_;
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// Launch speed 3 with spread 10 along the look vector, starting just below eye
				// height.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
