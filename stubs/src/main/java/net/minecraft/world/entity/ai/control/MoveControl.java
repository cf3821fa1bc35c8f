// Stand-in: move control.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class MoveControl {
    public boolean wanted;
    public MoveControl(Mob m) {}
    public boolean m_24995_() { return wanted; }
    /**
     * The target and speed are ignored here, unlike Minecraft.
     */
    public void m_6849_(double x, double y, double z, double s) { wanted = true; }
}
