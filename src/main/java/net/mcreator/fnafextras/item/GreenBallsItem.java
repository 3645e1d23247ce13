/*
 * Binds BallsItem to the GREEN_BALLS entity-type supplier from FnafExtrasModEntities.
 */
package net.mcreator.fnafextras.item;

import net.mcreator.fnafextras.init.FnafExtrasModEntities;

public class GreenBallsItem extends BallsItem {
	public GreenBallsItem() {
		super(FnafExtrasModEntities.GREEN_BALLS);
	}
}
