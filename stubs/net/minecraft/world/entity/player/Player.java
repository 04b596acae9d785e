// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

/**
 * Health is a plain field starting at 20 with no cap when healed, and damage subtracts the full
 * amount and always returns true, unlike Minecraft's player, which limits healing to maximum
 * health and applies its damage rules.
 */
public class Player {
    public float health = 20;

    public Level m_9236_() { return new Level(); }

    public float m_21223_() { return this.health; }

    public boolean m_36325_() { return this.health < 20; }

    public void m_5634_(float amount) { this.health += amount; }

    public boolean m_6469_(Object source, float amount) { this.health -= amount; return true; }

    public DamageSources m_269291_() { return new DamageSources(); }
}
