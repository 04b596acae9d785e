package ru.welmevel.omegahungerovehaul.mixin;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.GameRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(FoodData.class)
public class FoodDataMixin {

    @Shadow private int f_38696_;
    @Shadow private float f_38698_;
    @Shadow private float f_38697_;
    @Shadow private int f_38699_;
    @Shadow private int f_38700_;

    /**
     * This mixin overwrites the tick function of the FoodData class, replacing the new regeneration with the old regeneration.
     */
    
    @Inject(
            method = "m_38710_",
            at = @At("HEAD"),
            cancellable = true
    )
    private void oldHungerRegen(Player player, CallbackInfo ci) {
        // Cancelling at HEAD skips the original tick body, so only this code updates these fields.
        ci.cancel();
        Difficulty difficulty = player.m_9236_().m_46791_();
        this.f_38700_ = this.f_38696_;
        // Only one 4.0 step is removed per tick, taken from f_38697_ first, else f_38696_ off Peaceful, never
        // below zero; 5.5 leaves 1.5.
        if (this.f_38698_ > 4.0F) {
           this.f_38698_ = this.f_38698_ - 4.0F;
           if (this.f_38697_ > 0.0F) {
              this.f_38697_ = Math.max(this.f_38697_ - 1.0F, 0.0F);
           } else if (difficulty != Difficulty.f_19028_) {
              this.f_38696_ = Math.max(this.f_38696_ - 1, 0);
           }
        }

        if (player.m_9236_().m_46469_().m_46207_(GameRules.f_46139_) && this.f_38696_ > 10 && player.m_36325_()) {
           ++this.f_38699_;
           // Heals 0.45 once per 40 qualifying ticks.
           if (this.f_38699_ >= 40) {
              player.m_5634_(0.45F);
              this.f_38699_ = 0;
           }
        } else if (this.f_38696_ <= 0) {
           ++this.f_38699_;
           // Damages 1.0 once per 80 ticks at zero above the difficulty's floor; any other state resets the counter.
           if (this.f_38699_ >= 80) {
              if (player.m_21223_() > (difficulty == Difficulty.f_19031_ ? 0.0F : difficulty == Difficulty.f_19030_ ? 1.0F : 10.0F)) {
                 player.m_6469_(player.m_269291_().m_269064_(), 1.0F);
              }
              this.f_38699_ = 0;
           }
        } else {
           this.f_38699_ = 0;
        }
    }
}
