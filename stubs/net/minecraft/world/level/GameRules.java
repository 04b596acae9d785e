// Stand-in for Minecraft's game rules.
package net.minecraft.world.level;

public class GameRules {
    public static final Key f_46139_ = new Key();

    public boolean m_46207_(Key key) { return true; }

    public static class Key {}
}
