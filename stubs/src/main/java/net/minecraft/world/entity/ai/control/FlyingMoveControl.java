// Stand-in: move control.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class FlyingMoveControl extends MoveControl {
    public FlyingMoveControl(Mob m, int turn, boolean hover) { super(m); }
}
