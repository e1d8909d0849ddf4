/*
 * Replaces the client brand lookup so that every call returns one fixed brand string.
 */
package net.lanvaza.commonbrand.mixin;

import net.minecraft.client.ClientBrandRetriever;
import net.minecraft.obfuscate.DontObfuscate;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(ClientBrandRetriever.class)
public abstract class MixinClientBrandRetriever {
	/**
	 * With remap = false, Mixin finds the target method by this exact name.
	 */
	@Overwrite(remap = false)
	@DontObfuscate
	public static String getClientModName() {
		return "Common-Sense / QuiltMC";
	}
}
