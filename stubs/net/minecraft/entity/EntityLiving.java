// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean canPickUpLoot;

	public EntityLiving(World world) {
		// No AI setup here, unlike the game; task lists stay empty.
		super(world);
	}

	public void func_94061_f(boolean canPickup) {
		canPickUpLoot = canPickup;
	}

	public boolean func_98052_bS() {
		return canPickUpLoot;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** Drops the mob's drop item, if it has one, where it stands. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Exactly one; the game drops 0 to 2, more with looting.
		Item item = func_146068_u();
		if (item != null) {
			EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item));
			drop.func_174867_a(10);
			field_70170_p.func_72838_d(drop);
		}
	}
}
