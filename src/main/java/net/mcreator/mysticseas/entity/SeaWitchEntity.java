/*
 * The sea witch, a water-spawning GeckoLib mob. It has synced animation and texture names and a
 * local field, animationprocedure, that drives one play-once animation controller. A right-click
 * hands the clicking player to SeaWitchRightClickedOnEntityProcedure, which carries out the trade.
 * The static init and createAttributes give its spawn rule and base values, and the mod's setup
 * must call them.
 */
package net.mcreator.mysticseas.entity;

import net.mcreator.mysticseas.init.MysticseasModEntities;
import net.mcreator.mysticseas.procedures.SeaWitchRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SeaWitchEntity extends PathfinderMob implements GeoEntity {
	/**
	 * This key and TEXTURE are both string keys owned by this class, and they take ids in the
	 * order of declaration.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SeaWitchEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SeaWitchEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A local, unsynced field; while it holds "empty", nothing is played.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is left unread; the sea witch is built from the registered type.
	 */
	public SeaWitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticseasModEntities.SEA_WITCH.get(), world);
	}

	public SeaWitchEntity(EntityType<SeaWitchEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// getTexture returns "seawitch" unless the synced value is changed.
		this.f_19804_.m_135372_(TEXTURE, "seawitch");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Right-clicking the sea witch offers her a trade with whatever the player holds.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is chosen from the m_5776_() check on the level before anything else runs.
		// Because of this, neither the super call nor the procedure can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The super call still runs for its side effects, but its result is not used.
		super.m_6071_(sourceentity, hand);
		// Runs on each call, on whichever side it happens, with only the player passed in; the
		// hand is not passed on.
		SeaWitchRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	public static void init() {
		// A spawn needs the m_46801_ test to pass at pos and at pos.m_7494_(); if either fails,
		// there is no spawn.
		SpawnPlacements.m_21754_(MysticseasModEntities.SEA_WITCH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46801_(pos) && world.m_46801_(pos.m_7494_())));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and then sets five attribute values on top of them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	// Plays animationprocedure once, then clears it back to "empty".
	private PlayState procedurePredicate(AnimationState<SeaWitchEntity> event) {
		// A STOP while the name is "empty" keeps the controller still.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// When the animation has played through, the name resets to "empty" and the controller is
		// reset, so the next name plays from its start.
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Updates the synced name for tracking clients; the controller itself reads only
	 * animationprocedure.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller, "procedure", with a transition of 4 ticks into each new animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
