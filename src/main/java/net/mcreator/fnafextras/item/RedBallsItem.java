/*
 * Binds BallsItem to the RED_BALLS entity-type supplier from FnafExtrasModEntities.
 */
package net.mcreator.fnafextras.item;

import net.mcreator.fnafextras.init.FnafExtrasModEntities;

public class RedBallsItem extends BallsItem {
	public RedBallsItem() {
		super(FnafExtrasModEntities.RED_BALLS);
	}
}
