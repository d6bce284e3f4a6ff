/*
 * Declares a harmful status effect, named by a translation key, that asks to act on every tick.
 */
package net.mcreator.gcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		// -256 is passed as the effect's colour.
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.grising.radiation";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
