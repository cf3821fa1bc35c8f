// Stand-in: difficulty.
package net.minecraft.world;
public class DifficultyInstance {}
