// Stand-in: block base.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
    /**
     * Properties are dropped; Minecraft reads them.
     */
    protected BlockBehaviour(Properties p) {}
    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_60913_(float d, float r) { return this; }
        public Properties m_60910_() { return this; }
    }
}
