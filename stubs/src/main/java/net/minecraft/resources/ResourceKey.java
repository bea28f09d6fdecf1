// Stand-in for the host's class net.minecraft.resources.ResourceKey: each key is one constant, compared by identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
