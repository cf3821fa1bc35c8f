// Stand-in: damage type.
package net.minecraft.world.damagesource;
public class DamageType {}
