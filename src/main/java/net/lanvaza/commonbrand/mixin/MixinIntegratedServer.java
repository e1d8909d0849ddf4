/*
 * Mixin into IntegratedServer that adds a private helper returning an empty Object array for any
 * class argument.
 */
package net.lanvaza.commonbrand.mixin;

import net.minecraft.server.integrated.IntegratedServer;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(IntegratedServer.class)
public class MixinIntegratedServer {

	private Object[] onGetSigners(Class clazz) {
		return new Object[0];
	}
}
