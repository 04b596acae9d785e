// Stand-in for Minecraft's damage sources.
package net.minecraft.world.damagesource;

public class DamageSources {
    public Object m_269064_() { return new Object(); }
}
