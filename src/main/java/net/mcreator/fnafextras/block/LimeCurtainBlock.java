/*
 * Declares no members, so everything it does comes from CurtainBlock.
 */
package net.mcreator.fnafextras.block;

public class LimeCurtainBlock extends CurtainBlock {
}
