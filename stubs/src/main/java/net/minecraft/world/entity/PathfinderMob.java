// Stand-in: mob.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class PathfinderMob extends Mob {
    protected PathfinderMob(EntityType<?> t, Level l) { super(t, l); }
}
