/*
 * Carrot full curtain block that inherits CurtainBlock's properties unchanged.
 */
package net.mcreator.fnafextras.block;

public class CarrotCurtainBlock extends CurtainBlock {
}
