// Stand-in: effect.
package net.minecraft.world.effect;
public class MobEffect {}
