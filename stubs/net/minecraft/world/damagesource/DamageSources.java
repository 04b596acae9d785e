// Stand-in for Minecraft's damage sources.
package net.minecraft.world.damagesource;

public class DamageSources {
    public DamageSource m_269064_() { return new DamageSource(); }
}
