// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	public final String id;

	public ResourceLocation(String id) {
		this.id = id;
	}
}
