/*
 * An arrow-like projectile that shows as the mermaid trident item. It is created and launched by
 * shoot along the shooter's look direction, with the given damage and knockback. Once f_36703_ is
 * set during a tick, the entity removes itself.
 */
package net.mcreator.mysticseas.entity;

import net.mcreator.mysticseas.init.MysticseasModEntities;
import net.mcreator.mysticseas.init.MysticseasModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown mermaid trident; it shows as the trident item and is gone once it sticks in the
 * ground.
 */
public class MermaidTridentProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the projectile is built from the registered type.
	 */
	public MermaidTridentProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MysticseasModEntities.MERMAID_TRIDENT_PROJECTILE.get(), world);
	}

	public MermaidTridentProjectileEntity(EntityType<? extends MermaidTridentProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MermaidTridentProjectileEntity(EntityType<? extends MermaidTridentProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is returned on each call, always holding one mermaid trident.
		return new ItemStack(MysticseasModItems.MERMAID_TRIDENT.get());
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so a landing that happens during this tick is caught at once.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Builds the projectile with the shooter as its owner, launches it and adds it to the world.
	 * It is also returned so the caller can adjust it further.
	 */
	public static MermaidTridentProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		MermaidTridentProjectileEntity entityarrow = new MermaidTridentProjectileEntity(MysticseasModEntities.MERMAID_TRIDENT_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The speed passed on is power × 2, with no spread; for example, a power of 1.5 gives 3.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// The damage and knockback are passed through unchanged from the arguments.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile only begins to tick and move once it has been added to the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
