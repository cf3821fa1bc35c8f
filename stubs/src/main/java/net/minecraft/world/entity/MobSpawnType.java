// Stand-in: spawn reason.
package net.minecraft.world.entity;
public enum MobSpawnType { MOB_SUMMONED, SPAWN_EGG }
