// Stand-in: goal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomStrollGoal extends Goal {
    public RandomStrollGoal(PathfinderMob m, double s) {}
    public RandomStrollGoal(PathfinderMob m, double s, int i) {}
}
