// Stand-in: registry.
package net.minecraft.core;
public interface Registry<T> {}
