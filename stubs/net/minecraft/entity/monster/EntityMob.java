// Stand-in for Minecraft's EntityMob, with EntityLivingBase, EntityLiving and EntityCreature folded in.
package net.minecraft.entity.monster;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMob extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	protected final EntityAITasks field_70714_bg = new EntityAITasks();
	protected final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private float health;
	private boolean noAI, persistenceRequired;

	public EntityMob(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
		func_184651_r();
	}

	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e })
			attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	protected Item func_146068_u() {
		return null;
	}

	public float getHealth() {
		return health;
	}

	/** Lowers health by the amount; at 0 the entity dies and drops its item into its world. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Takes the full amount, without Minecraft's armor, invulnerability or hurt-cooldown
		// checks.
		health = Math.max(0, health - amount);
		Item drop = health == 0 ? func_146068_u() : null;
		// Drops exactly one; on death, Minecraft drops a random count of this item.
		if (drop != null)
			world.dropped.add(new ItemStack(drop, 1));
		return true;
	}
}
