/*
 * Binds BallsItem to the TRANSPARENT_BALLS entity-type supplier from FnafExtrasModEntities.
 */
package net.mcreator.fnafextras.item;

import net.mcreator.fnafextras.init.FnafExtrasModEntities;

public class TransparentBallsItem extends BallsItem {
	public TransparentBallsItem() {
		super(FnafExtrasModEntities.TRANSPARENT_BALLS);
	}
}
