/*
 * Chartreuse curtain pane with CurtainPaneBlock's bar-like shape and properties.
 */
package net.mcreator.fnafextras.block;

public class ChartruceCurtainPaneBlock extends CurtainPaneBlock {
}
