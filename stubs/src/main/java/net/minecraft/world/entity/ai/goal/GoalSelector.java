// Stand-in: goals.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
    public Map<Goal, Integer> goals = new LinkedHashMap<>();
    public void m_25352_(int p, Goal g) { goals.put(g, p); }
}
