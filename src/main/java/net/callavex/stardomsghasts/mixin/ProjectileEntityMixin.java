/*
 * Runs at the head of class_1676.method_59860. When the hit result is of type field_1331 and the
 * hit entity is a class_11187 whose body-slot stack passes class_1890.method_60138 with the
 * DEFLECTION tag, it cancels the method and returns class_9109.field_48348. Any other hit falls
 * through to the original body.
 */
package net.callavex.stardomsghasts.mixin;

import net.minecraft.class_10583;
import net.minecraft.class_11187;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1676;
import net.minecraft.class_1890;
import net.minecraft.class_239;
import net.minecraft.class_3966;
import net.minecraft.class_9109;
import net.callavex.stardomsghasts.enchantment.ModEnchantmentTags;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1676.class)
public abstract class ProjectileEntityMixin {

    @Shadow public abstract boolean method_59859(class_9109 deflection, @Nullable class_1297 deflector, @Nullable class_10583<class_1297> reference, boolean fromAttack);
    @Shadow private @Nullable class_1297 field_51621;
    @Shadow public abstract @Nullable class_1297 method_24921();

    @Inject(method = "method_59860(Lnet/minecraft/class_239;)Lnet/minecraft/class_9109;", at = @At("HEAD"), cancellable = true)
    private void onHitOrDeflect(class_239 hitResult, CallbackInfoReturnable<class_9109> cir) {
        if (hitResult.method_17783() == class_239.class_240.field_1331) {
            // This cast holds only because the type check above has passed.
            class_3966 entityHitResult = (class_3966) hitResult;
            class_1297 entity = entityHitResult.method_17782();

            if (entity instanceof class_11187) {
                if (class_1890.method_60138(((class_11187) entity).method_6118(class_1304.field_48824), ModEnchantmentTags.DEFLECTION)) {
                    class_9109 projectileDeflection = class_9109.field_48348;
                    // method_59859 is called only when the entity differs from the one stored in
                    // field_51621, so the same ghast does not trigger it on consecutive hits.
                    // field_51621 is updated only when that call returns true.
                    if (entity != this.field_51621 && this.method_59859(projectileDeflection, entity, class_10583.method_73299(this.method_24921()), false)) {
                        this.field_51621 = entity;
                    }
                    // This is set even when method_59859 was skipped or returned false, so the
                    // original method never runs for a qualifying ghast.
                    cir.setReturnValue(projectileDeflection);
                }
            }
        }
    }
}
