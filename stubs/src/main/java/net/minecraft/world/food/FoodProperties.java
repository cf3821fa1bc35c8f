// Stand-in: food values.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation, boolean alwaysEat, boolean meat) {
    public static class Builder {
        int n;
        float s;
        boolean a, m;
        public Builder m_38760_(int v) { n = v; return this; }
        public Builder m_38758_(float v) { s = v; return this; }
        public Builder m_38765_() { a = true; return this; }
        public Builder m_38757_() { m = true; return this; }
        public FoodProperties m_38767_() { return new FoodProperties(n, s, a, m); }
    }
}
