// Stand-in: result.
package net.minecraft.world;
public enum InteractionResult { SUCCESS, CONSUME, PASS }
