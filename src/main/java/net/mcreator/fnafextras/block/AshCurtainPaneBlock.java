/*
 * Adds nothing to CurtainPaneBlock, so every behaviour comes from that superclass.
 */
package net.mcreator.fnafextras.block;

public class AshCurtainPaneBlock extends CurtainPaneBlock {
}
