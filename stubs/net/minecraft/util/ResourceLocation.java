// Plain stand-in for Minecraft 1.7.10's ResourceLocation: a path in the "minecraft" domain.
package net.minecraft.util;

public class ResourceLocation {
	public final String resourceDomain = "minecraft";
	public final String resourcePath;

	public ResourceLocation(String resourcePath) {
		// The whole string becomes the path; the game splits off a domain before a colon.
		this.resourcePath = resourcePath;
	}

	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
