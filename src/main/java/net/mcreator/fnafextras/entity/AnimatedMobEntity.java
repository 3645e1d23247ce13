/*
 * Base for the GeckoLib-animated mobs, holding two animation values side by side: a synced string
 * written by setAnimation and read by getSyncedAnimation, and a plain per-instance field,
 * animationprocedure, that the single "procedure" controller polls. The synced value is defined in
 * m_8097_ and lives in the entity's data, so it travels between sides; animationprocedure does not
 * and is only changed by outside code or by procedurePredicate resetting it. createAttributes
 * gives subclasses a shared attribute builder.
 */
package net.mcreator.fnafextras.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The mobs that GeckoLib animates. An animation asked for by setAnimation is synced as ANIMATION;
 * EntityAnimationFactory hands it to animationprocedure on the next tick, and the "procedure"
 * controller plays it once, then empties animationprocedure again.
 */
public abstract class AnimatedMobEntity extends PathfinderMob implements IAnimatable {
	/**
	 * One data key created for AnimatedMobEntity, so every subclass shares the same synced slot
	 * instead of defining its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built once per entity by GeckoLibUtil and handed back unchanged by getFactory, so GeckoLib
	 * keeps this mob's animation state here.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * The string "empty" is the idle sentinel that procedurePredicate compares against; any other
	 * value is treated as an animation name to play once.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults ANIMATION to "undefined", which is not the "empty" sentinel; super runs first
		// so the parent's own entries are defined before this one.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		// Returns whatever was last written by setAnimation on either side, or "undefined" before
		// any write.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Extends Mob's base builder with two attributes set to 0.3 and 10; a subclass needing
		// other values must build its own.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	private PlayState procedurePredicate(AnimationEvent<AnimatedMobEntity> event) {
		// Acts only when a request is pending and the controller is idle; while an animation runs,
		// the request is left untouched.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			// If setting the animation has not moved the controller out of Stopped, the request is
			// cleared back to "empty" and a reload is forced. Example: animationprocedure "wave"
			// with a Stopped controller queues "wave" PLAY_ONCE, then resets to "empty" if still
			// Stopped.
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		// Always CONTINUE, so this controller is never paused by the predicate, even when nothing
		// is requested.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single controller named "procedure" with a transition length of 0 ticks, so a newly
		// set animation starts without blending.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
