/*
 * Defines a handheld conch that passes 45 to m_41503_ and uses the SPEAR animation. Each swing
 * hands the world and the swinger's position to the conch play procedure.
 */
package net.mcreator.mysticseas.item;

import net.mcreator.mysticseas.procedures.ConchPlayProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SirensConchItem extends Item {
	public SirensConchItem() {
		super(new Item.Properties().m_41503_(45).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns UseAnim.SPEAR for every stack, whatever its state.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	/**
	 * The superclass result is returned unchanged, so playing the conch never cancels or alters
	 * the swing itself.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The position is read from the swinging entity at the moment of the swing.
		ConchPlayProcedure.execute(world, x, y, z);
		return retval;
	}
}
