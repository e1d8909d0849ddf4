// Stands in for Minecraft's class.
package net.minecraft.server;

public abstract class MinecraftServer {
	public String getServerModName() {
		return "vanilla";
	}
}
