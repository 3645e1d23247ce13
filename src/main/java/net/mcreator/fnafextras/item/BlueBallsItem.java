/*
 * Binds BallsItem to the BLUE_BALLS entity-type supplier from FnafExtrasModEntities.
 */
package net.mcreator.fnafextras.item;

import net.mcreator.fnafextras.init.FnafExtrasModEntities;

public class BlueBallsItem extends BallsItem {
	public BlueBallsItem() {
		super(FnafExtrasModEntities.BLUE_BALLS);
	}
}
