// Stand-in: property.
package net.minecraft.world.level.block.state.properties;
public class Property<T extends Comparable<T>> {
    public String name;
    public Property(String n) { name = n; }
}
