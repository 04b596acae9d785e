// Stand-in for Minecraft's difficulty.
package net.minecraft.world;

public enum Difficulty { f_19028_, f_19030_, f_19031_ }
