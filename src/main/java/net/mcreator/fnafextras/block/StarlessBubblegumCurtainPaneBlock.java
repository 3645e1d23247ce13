/*
 * Declares no members, so everything it does comes from CurtainPaneBlock.
 */
package net.mcreator.fnafextras.block;

public class StarlessBubblegumCurtainPaneBlock extends CurtainPaneBlock {
}
