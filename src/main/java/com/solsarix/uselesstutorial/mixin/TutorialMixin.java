/*
 * Mixin into class_310 that, when its constructor returns, compares the static field_1700
 * instance's field_1690.field_1875 with class_1157.field_5653 and, if they differ, passes that
 * constant to method_4910 on field_1758, printing console lines along the way.
 */
package com.solsarix.uselesstutorial.mixin;

import net.minecraft.class_1156;
import net.minecraft.class_1157;
import net.minecraft.class_310;
import net.minecraft.class_542;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public abstract class TutorialMixin {
    /**
     * Shadowed fields resolve to the target class's own members, so these names must match that
     * class exactly.
     */
    @Shadow @Final private class_1156 field_1758;
    @Shadow private static class_310 field_1700;

    // Once the client is constructed, skip the tutorial unless it is already disabled
    @Inject(method = "<init>", at = @At("RETURN"))
    public void disableTutorial(class_542 args, CallbackInfo ci) {
        System.out.println("outside mixin");
        if (field_1700.field_1690.field_1875 != class_1157.field_5653) {
            System.out.println("Setting tutorial step to none");
            field_1758.method_4910(class_1157.field_5653);
        }
    }
}
