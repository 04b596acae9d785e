// Stand-in for Minecraft's food data, the mixin's target.
package net.minecraft.world.food;

public class FoodData {}
