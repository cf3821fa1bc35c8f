// Stand-in: spawn data.
package net.minecraft.world.entity;
public interface SpawnGroupData {}
