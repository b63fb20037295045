// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public int field_70737_aN, field_70725_aQ;
    public boolean field_82175_bq;
    public float field_70721_aZ;
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        this.health = func_110138_aP();
    }

    protected void func_110147_ax() {
        // Only max health is registered here, whereas Minecraft also registers knockback
        // resistance and movement speed.
        registerAttribute(SharedMonsterAttributes.field_111267_a);
    }

    protected void registerAttribute(IAttribute attribute) {
        attributes.put(attribute, new IAttributeInstance(attribute));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public float func_110143_aJ() {
        return health;
    }

    /** A hit starts the hurt time of 10 ticks and takes the damage off the health. */
    public boolean func_70097_a(DamageSource source, float amount) {
        // There is no armor, invulnerability or hurt-cooldown check, unlike in Minecraft, so this
        // always returns true.
        this.field_70737_aN = 10;
        this.health = Math.max(0, health - amount);
        return true;
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
        tag.func_74776_a("HealF", health);
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
        this.health = tag.func_74760_g("HealF");
    }
}
