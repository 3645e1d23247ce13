/*
 * Item whose m_7203_ spawns a projectile of a supplied entity type at the player, then shrinks the
 * held stack by one and returns it. Subclasses only pick which supplier is used.
 */
package net.mcreator.fnafextras.item;

import java.util.function.Supplier;

import net.mcreator.fnafextras.init.FnafExtrasModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right click throws one ball of the given projectile type along the player's look.
 */
public class BallsItem extends Item {
	/**
	 * Kept as a supplier and read on every use, so the entity type is looked up only when a ball
	 * is thrown, not when the item is constructed.
	 */
	private final Supplier<? extends EntityType<? extends ThrowableItemProjectile>> projectile;

	public BallsItem(Supplier<? extends EntityType<? extends ThrowableItemProjectile>> projectile) {
		super(new Item.Properties().m_41491_(FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the branch where m_5776_() is false builds and adds the projectile. The shrink
		// below runs on both branches.
		if (!world.m_5776_()) {
			ThrowableItemProjectile ball = this.projectile.get().m_20615_(world);
			ball.m_5602_(entity);
			// Uses the player's m_20185_ and m_20189_ as they are and lowers m_20188_ by 0.1.
			ball.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			ball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(ball);
		}
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
