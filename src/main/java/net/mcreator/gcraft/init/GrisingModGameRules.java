/*
 * Declares a boolean game rule named doKaijuGrow, grouped with the mob rules and switched on by
 * default.
 */
package net.mcreator.gcraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrisingModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_KAIJU_GROW = GameRules.m_46189_("doKaijuGrow", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
