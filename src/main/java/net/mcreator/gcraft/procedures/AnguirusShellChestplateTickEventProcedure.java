/*
 * On the server, gives a living entity two hidden effects at amplifier 2 (level III) for 10 ticks;
 * run each tick, the short duration keeps them active.
 */
package net.mcreator.gcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnguirusShellChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_()) {
				// The false flags mark the effect as not ambient and hide its particles.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10, 2, false, false));
			}
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2, false, false));
			}
		}
	}
}
