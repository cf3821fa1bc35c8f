// Stand-in: mob.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
    public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
    public MoveControl f_21342_ = new MoveControl(this);
    protected int f_21364_;
    public LivingEntity target;
    protected Mob(EntityType<?> t, Level l) {
        super(t, l);
        m_6037_(l);
        m_8099_();
    }
    protected PathNavigation m_6037_(Level l) { return new PathNavigation(this, l); }
    protected void m_8099_() {}
    /**
     * Ignored here, while Minecraft stops the AI.
     */
    public void m_21557_(boolean b) {}
    /**
     * Empty here, unlike Minecraft.
     */
    public void m_21530_() {}
    public LivingEntity m_5448_() { return target; }
    public MoveControl m_21566_() { return f_21342_; }
    public boolean m_6785_(double d) { return true; }
    public SpawnGroupData m_6518_(ServerLevelAccessor l, DifficultyInstance d, MobSpawnType r, SpawnGroupData g, CompoundTag t) { return g; }
    protected void m_8024_() {}
    /**
     * Deals only the attack damage attribute, without the knockback or enchantment bonus that
     * Minecraft adds.
     */
    public boolean m_7327_(Entity e) { return e.m_6469_(new DamageSource(DamageTypes.f_268566_, this), (float) m_21133_(Attributes.f_22281_)); }
    public void m_8119_() { super.m_8119_(); if (!level.f_46443_) m_8024_(); }
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
}
