// Stand-in for the host's class net.minecraft.resources.ResourceLocation: an id namespace:path.
package net.minecraft.resources;

/**
 * Nothing is validated here; Minecraft's ResourceLocation rejects namespaces or paths with invalid
 * characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
