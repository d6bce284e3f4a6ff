/*
 * Runs a per-call routine for an entity. On a server level it stamps the grising:gstep structure
 * template around the entity, then counts down a cooldown in its persistent data. Each time the
 * cooldown runs out, it resets to 400, shows a pulse particle 9 blocks above the entity, and burns
 * and damages every other entity near that point.
 */
package net.mcreator.gcraft.procedures;

import java.util.Comparator;

import net.mcreator.gcraft.init.GrisingModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BurningGodzillaTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_()
					.m_230359_(new ResourceLocation("grising", "gstep"));
			// The template's corner is 7 blocks back on x and z from the entity, and it is placed
			// with update flag 3.
			if (template != null)
				template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_() - 7, entity.m_20186_(), entity.m_20189_() - 7),
						BlockPos.m_274561_(entity.m_20185_() - 7, entity.m_20186_(), entity.m_20189_() - 7), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
		}
		entity.getPersistentData().m_128347_("atomic_cooldown", ((entity.getPersistentData().m_128459_("atomic_cooldown")) - 1));
		// An absent key reads as 0, so the first call pulses at once; after that a pulse comes
		// every 400 calls, since 400 decrements take 400 back to 0.
		if (entity.getPersistentData().m_128459_("atomic_cooldown") <= 0) {
			entity.getPersistentData().m_128347_("atomic_cooldown", 400);
			world.m_7106_(GrisingModParticleTypes.BURNING_PULSE.get(), entity.m_20185_(), entity.m_20186_() + 9, entity.m_20189_(), (0.0D), (0.0D), (0.0D));
			// The search box is the point 9 blocks up, inflated by 50 each way into a 100-block
			// cube. Sorting by squared distance only sets the order of the hits, nearest first.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3((entity.m_20185_()), (entity.m_20186_() + 9), (entity.m_20189_())), new Vec3((entity.m_20185_()), (entity.m_20186_() + 9), (entity.m_20189_()))).m_82400_(50), e -> true).stream()
					.sorted(Comparator
							.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3((entity.m_20185_()), (entity.m_20186_() + 9), (entity.m_20189_())))))
					.toList()) {
				// The caller is skipped so its own pulse does not hit it; every other entity burns
				// for 15 seconds and takes 750 damage.
				if (entity != entityiterator) {
					entityiterator.m_20254_(15);
					entityiterator.m_6469_(
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 750);
				}
			}
		}
	}
}
