/*
 * Declares two game rules in the MOBS category. doChildEmotionChange is a boolean that defaults to
 * true, and childHappinessTimer is an integer that defaults to 100. Both keys are created when the
 * class loads.
 */
package net.mcreator.fnafextras.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafExtrasModGameRules {
    public static final GameRules.Key<GameRules.BooleanValue> DO_CHILD_EMOTION_CHANGE = GameRules.m_46189_("doChildEmotionChange", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.IntegerValue> CHILD_HAPPINESS_TIMER = GameRules.m_46189_("childHappinessTimer", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(100));
}
