/*
 * Cobalt full curtain block that inherits CurtainBlock's properties unchanged.
 */
package net.mcreator.fnafextras.block;

public class CobaltCurtainBlock extends CurtainBlock {
}
