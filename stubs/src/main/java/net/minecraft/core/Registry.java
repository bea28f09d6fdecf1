// Stand-in for the host's type net.minecraft.core.Registry, named by registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
