/*
 * Patches class_355 through Mixin. Every integer constant 13 inside method_1919 is raised by 23.
 * method_1923 is cancelled at its head after its arguments and the shadowed field_2155 are handed
 * to PingViewHud.renderPingText, so that call does all of that method's drawing.
 */
package org.belvilin.pingview.mixin;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_355;
import net.minecraft.class_640;

import org.belvilin.pingview.PingViewHud;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyConstant;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_355.class)
public class PlayerListHudMixin {
    @Shadow @Final private class_310 field_2155;

    // Widens the ping column so the text ping fits in place of the icon
    @ModifyConstant(method = "method_1919(Lnet/minecraft/class_332;ILnet/minecraft/class_269;Lnet/minecraft/class_266;)V",
                   constant = @Constant(intValue = 13))
    private int modifyPingAreaWidth(int original) {
        // For example, 13 + 23 gives 36.
        return original + 23;
    }

    @Inject(method = "method_1923(Lnet/minecraft/class_332;IIILnet/minecraft/class_640;)V", at = @At("HEAD"), cancellable = true)
    private void replacePingIconWithText(class_332 context, int width, int x, int y, class_640 entry, CallbackInfo ci) {
        PingViewHud.renderPingText(this.field_2155, context, width, x, y, entry);
        // Cancelling after the custom draw skips the target's own body, so its original output is
        // not drawn as well.
        ci.cancel();
    }
}
