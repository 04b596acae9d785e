// Stand-in for Minecraft's level.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

/**
 * Always reports one fixed difficulty and builds new game rules on every call, unlike Minecraft's
 * level.
 */
public class Level {
    public GameRules m_46469_() { return new GameRules(); }

    public Difficulty m_46791_() { return Difficulty.f_19030_; }
}
