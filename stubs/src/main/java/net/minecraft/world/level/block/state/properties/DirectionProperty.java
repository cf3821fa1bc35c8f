// Stand-in: property.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.*;
public class DirectionProperty extends Property<Direction> {
    public DirectionProperty(String n) { super(n); }
}
