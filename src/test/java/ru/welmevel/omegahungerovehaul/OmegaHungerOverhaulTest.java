/*
 * Runs the mixin's oldHungerRegen handler for 160 ticks on a stub player and checks the food level
 * and health it leaves behind. Food, saturation and exhaustion are written into the mixin's fields
 * by reflection before the loop, and food is read back after it.
 */
package ru.welmevel.omegahungerovehaul;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Field;

import net.minecraft.world.entity.player.Player;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.welmevel.omegahungerovehaul.mixin.FoodDataMixin;

public class OmegaHungerOverhaulTest {
    /**
     * Finds only fields declared on the mixin itself, not inherited ones, and opens them for
     * reflective access.
     */
    private static Field field(String name) throws Exception {
        Field field = FoodDataMixin.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    // Loads the mod, runs 160 ticks, gives back food and health.
    private static float[] play(int food, float saturation, float exhaustion, float health) throws Exception {
        new OmegaHungerOverhaul();
        FoodDataMixin data = new FoodDataMixin();
        field("f_38696_").setInt(data, food);
        field("f_38697_").setFloat(data, saturation);
        field("f_38698_").setFloat(data, exhaustion);
        Player player = new Player();
        player.health = health;
        var tick = FoodDataMixin.class.getDeclaredMethod("oldHungerRegen", Player.class, CallbackInfo.class);
        tick.setAccessible(true);
        for (int i = 0; i < 160; i++) {
            // Each tick gets a new CallbackInfo named tick and marked cancellable.
            tick.invoke(data, player, new CallbackInfo("tick", true));
        }
        // Food is widened to float so both results fit in one array for the tolerant comparison.
        return new float[] {field("f_38696_").getInt(data), player.health};
    }

    @Test
    public void playsTheOldHungerRules() throws Exception {
        // Each case gives food and health within 0.001; here food 20 should fall to 19 while
        // health climbs from 10 to 11.8.
        assertArrayEquals(new float[] {19, 11.8F}, play(20, 1, 9, 10), 0.001F);
        assertArrayEquals(new float[] {10, 10}, play(10, 0, 0, 10), 0.001F);
        assertArrayEquals(new float[] {0, 1}, play(0, 0, 5, 2), 0.001F);
    }
}
