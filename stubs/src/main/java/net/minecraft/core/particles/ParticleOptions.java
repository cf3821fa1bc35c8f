// Stand-in: particle.
package net.minecraft.core.particles;
public interface ParticleOptions {}
