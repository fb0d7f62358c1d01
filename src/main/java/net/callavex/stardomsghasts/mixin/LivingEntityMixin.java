/*
 * At the end of class_1309.method_6074, a body-slot stack tagged GHAST_ARMOR is damaged through
 * method_7970. The amount comes from class_1890.method_60117 with a base of 1 and does not depend
 * on the incoming damage amount.
 */
package net.callavex.stardomsghasts.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_3218;
import net.callavex.stardomsghasts.item.ModItemTags;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

	@Inject(method = "method_6074(Lnet/minecraft/class_3218;Lnet/minecraft/class_1282;F)V", at = @At("TAIL"))
	private void onApplyDamage(class_3218 world, class_1282 source, float amount, CallbackInfo ci) {
		class_1309 self = (class_1309)(Object)this;
		class_1799 bodyArmor = self.method_6118(class_1304.field_48824);
		// The empty check comes first, so nothing is damaged when the slot holds no stack.
		if (!bodyArmor.method_7960() && bodyArmor.method_31573(ModItemTags.GHAST_ARMOR)) {
			bodyArmor.method_7970(class_1890.method_60117(world, bodyArmor, 1), self, class_1304.field_48824);
		}
	}
}
