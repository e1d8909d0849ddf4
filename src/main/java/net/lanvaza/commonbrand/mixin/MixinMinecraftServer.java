/*
 * Replaces the server's mod-name getter so it returns the same fixed brand string as the
 * client-side mixin.
 */
package net.lanvaza.commonbrand.mixin;

import net.minecraft.obfuscate.DontObfuscate;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(MinecraftServer.class)
public abstract class MixinMinecraftServer {
	/**
	 * Overwrite discards the original method body, and remap = false matches the target by this
	 * literal name.
	 */
	@Overwrite(remap = false)
	@DontObfuscate
	public String getServerModName() {
		return "Common-Sense / QuiltMC";
	}
}
