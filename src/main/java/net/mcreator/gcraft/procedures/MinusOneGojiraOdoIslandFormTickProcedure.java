/*
 * Each tick on the server, re-applies MobEffects.f_19605_ at amplifier 1 for 60 ticks to a living
 * entity and stamps the "gstep" structure template around it. Because the effect is renewed every
 * tick, it does not lapse while this keeps running.
 */
package net.mcreator.gcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MinusOneGojiraOdoIslandFormTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		if (world instanceof ServerLevel _level) {
			// The anchor sits 7 back on X and Z, so an entity at (20, 70, 20) places it at (13,
			// 70, 13); a null template lookup places nothing, and only a server level places at
			// all.
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("grising", "gstep"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_((entity.m_20185_() - 7), entity.m_20186_(), (entity.m_20189_() - 7)),
						BlockPos.m_274561_((entity.m_20185_() - 7), entity.m_20186_(), (entity.m_20189_() - 7)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
	}
}
