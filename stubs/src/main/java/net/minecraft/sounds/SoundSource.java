// Stand-in: sound source.
package net.minecraft.sounds;
public enum SoundSource { NEUTRAL, HOSTILE, BLOCKS }
