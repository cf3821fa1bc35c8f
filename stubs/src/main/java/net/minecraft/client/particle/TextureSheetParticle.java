// Stand-in: particle.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.util.*;
public abstract class TextureSheetParticle extends Particle {
    public TextureAtlasSprite f_108321_;
    protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
    /**
     * A fresh random here; Minecraft uses the particle's own.
     */
    public void m_108335_(SpriteSet s) { f_108321_ = s.m_213979_(RandomSource.m_216327_()); }
}
