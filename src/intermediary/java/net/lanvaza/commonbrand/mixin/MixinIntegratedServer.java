/*
 * Mixin class applied to class_1132, with one helper that returns an empty array.
 */
package net.lanvaza.commonbrand.mixin;

import net.minecraft.class_1132;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1132.class)
public class MixinIntegratedServer {

    /**
     * Ignores type and returns a new zero-length array on every call.
     */
    private Object[] onGetSigners(Class type) {
        return new Object[0];
    }

}
