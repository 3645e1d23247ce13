/*
 * Binds BallsItem to the YELLOW_BALLS entity-type supplier from FnafExtrasModEntities.
 */
package net.mcreator.fnafextras.item;

import net.mcreator.fnafextras.init.FnafExtrasModEntities;

public class YellowBallsItem extends BallsItem {
	public YellowBallsItem() {
		super(FnafExtrasModEntities.YELLOW_BALLS);
	}
}
