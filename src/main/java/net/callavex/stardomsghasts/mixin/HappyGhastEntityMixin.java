/*
 * Replaces class_11187's method_49482 so that the movement vector comes from the controlling
 * player's inputs and pitch, then combines it with a per-instance speed field through method_1021.
 * After class_1429.method_6007 runs inside the target's method_6007, handleArmoredGhast reads the
 * stack in slot class_1304.field_48824 and sets speed. Each movement call therefore uses the value
 * from the latest tick, and 0.1 until the first tick runs.
 */
package net.callavex.stardomsghasts.mixin;

import net.minecraft.class_11187;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_9304;
import net.minecraft.class_9334;
import net.callavex.stardomsghasts.enchantment.ModEnchantmentTags;
import net.callavex.stardomsghasts.item.ModItemTags;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_11187.class)
public abstract class HappyGhastEntityMixin {
    @Shadow public abstract boolean method_6481(class_1799 stack);
    @Shadow protected abstract void method_5712(class_2338 pos, class_2680 state);

    public float speed = 0.1F;

    @Overwrite
    public class_243 method_49482(class_1657 controllingPlayer, class_243 movementInput) {
        // The sideways input is used as is. Pitch never affects it.
        float sideways = controllingPlayer.field_6212;
        float vertical = 0.0F;
        float forward = 0.0F;

        // With zero field_6250, forward and vertical stay 0, so only sideways and the method_70673
        // lift count.
        if (controllingPlayer.field_6250 != 0.0F) {
            // Pitch from method_36455 is turned from degrees to radians before it goes to
            // class_3532. The method_15374 result is negated to give the vertical part.
            float pitchForward = class_3532.method_15362(controllingPlayer.method_36455() * (float) (Math.PI / 180.0));
            float pitchVertical = -class_3532.method_15374(controllingPlayer.method_36455() * (float) (Math.PI / 180.0));
            // Negative field_6250 flips both components and halves them: pitchForward=1,
            // pitchVertical=0 becomes forward=-0.5, vertical=0.
            if (controllingPlayer.field_6250 < 0.0F) {
                pitchForward *= -0.5F;
                pitchVertical *= -0.5F;
            }

            vertical = pitchVertical;
            forward = pitchForward;
        }

        // This adds to any pitch-derived vertical value, so a vertical of 0 becomes 0.5 and a
        // vertical of -0.5 becomes 0.
        if (controllingPlayer.method_70673()) {
            vertical += 0.5F;
        }

        // The axis order is (sideways, vertical, forward), not the order the inputs are read in.
        return new class_243(sideways, vertical, forward).method_1021(speed);
    }

    /**
     * The injection sits after the class_1429.method_6007 call inside the target's method_6007, so
     * speed is recomputed each time that method runs.
     */
    @Inject(method = "method_6007()V", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1429;method_6007()V", shift = At.Shift.AFTER))
    private void onMobTick(CallbackInfo ci) {
        // The cast through Object is needed because the mixin class is not declared as a subtype
        // of class_11187. At runtime, this is the target instance.
        handleArmoredGhast((class_11187)(Object)this);
    }

    @Unique
    public boolean hasEnchantment(class_1799 stack, class_5321<class_1887> enchantment) {
        // A stack without the field_49633 component gives null, which returns false.
        class_9304 enchantments = stack.method_58694(class_9334.field_49633);
        if (enchantments == null) {
            return false;
        }
        return enchantments.method_57534().contains(enchantment);
    }

    @Unique
    private void handleArmoredGhast(class_11187 ghast) {
        // When the slot item lacks GHAST_ARMOR, speed goes back to 0.1.
        if (ghast.method_6118(class_1304.field_48824).method_31573(ModItemTags.GHAST_ARMOR)) {
            class_1799 bodyArmor = ghast.method_6118(class_1304.field_48824);
            // class_1890.method_60138 on the armor stack and the ACCELERATED_FLIGHT tag picks
            // between the two speeds.
            if (class_1890.method_60138(bodyArmor, ModEnchantmentTags.ACCELERATED_FLIGHT)) {
                speed = 5e12f;
            }  else {
                speed = 0.1f;
            }
        } else {
            speed = 0.1f;
        }
    }
}
