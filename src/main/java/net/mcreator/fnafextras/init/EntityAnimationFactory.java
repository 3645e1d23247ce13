/*
 * On every living-entity tick, copies a pending animation name from six entity types into their
 * animationprocedure field, then calls setAnimation("undefined") so the same request is taken only
 * once. The string "undefined" marks that nothing is pending, and any other string counts as a new
 * animation to start. The six type checks are separate ifs rather than else-ifs, so an entity that
 * is an instance of more than one of these classes would pass through each matching block.
 */
package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.entity.ChildEntity;
import net.mcreator.fnafextras.entity.JoyKidEntity;
import net.mcreator.fnafextras.entity.MadChildEntity;
import net.mcreator.fnafextras.entity.MarySchmidtChildEntity;
import net.mcreator.fnafextras.entity.PurpleGuyEntity;
import net.mcreator.fnafextras.entity.SadChildEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listen to forge tick event and set GeckoLib animation data to entity instance if needed 
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Both the event and its entity must be non-null, or the whole tick is skipped for every
		// type below.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity()instanceof ChildEntity) {
				ChildEntity entity = (ChildEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				// equals is called on the result of getSyncedAnimation, so that method must not
				// return null here.
				if (!animation.equals("undefined")) {
					// The reset and the assignment both use the local copy, so their order does
					// not change the value. For example, a pending "attack" goes into
					// animationprocedure once, and later ticks skip this block until a new name is
					// set.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}

			if (event.getEntity()instanceof MadChildEntity) {
				MadChildEntity entity = (MadChildEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}

			if (event.getEntity()instanceof SadChildEntity) {
				SadChildEntity entity = (SadChildEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}

			if (event.getEntity()instanceof JoyKidEntity) {
				JoyKidEntity entity = (JoyKidEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}

			if (event.getEntity()instanceof PurpleGuyEntity) {
				PurpleGuyEntity entity = (PurpleGuyEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}

			if (event.getEntity()instanceof MarySchmidtChildEntity) {
				MarySchmidtChildEntity entity = (MarySchmidtChildEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
