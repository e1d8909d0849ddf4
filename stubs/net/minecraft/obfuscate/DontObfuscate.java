// Stands in for Minecraft's annotation.
package net.minecraft.obfuscate;

public @interface DontObfuscate {
}
