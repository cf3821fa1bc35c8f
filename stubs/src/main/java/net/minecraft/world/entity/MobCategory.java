// Stand-in: category.
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, MISC }
