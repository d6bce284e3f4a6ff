// Stand-in for Minecraft's MobEffects: the game effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603) {
	};
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730) {
	};
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 3484199) {
	};
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2445989) {
	};
}
