// Stands in for Minecraft's class.
package net.minecraft.server.integrated;

public class IntegratedServer extends net.minecraft.server.MinecraftServer {
}
