/*
 * Adds nothing to CurtainBlock, so every behaviour comes from that superclass.
 */
package net.mcreator.fnafextras.block;

public class AshCurtainBlock extends CurtainBlock {
}
