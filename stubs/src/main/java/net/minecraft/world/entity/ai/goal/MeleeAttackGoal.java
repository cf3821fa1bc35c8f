// Stand-in: goal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
    protected PathfinderMob f_25540_;
    public MeleeAttackGoal(PathfinderMob m, double s, boolean f) { f_25540_ = m; }
}
