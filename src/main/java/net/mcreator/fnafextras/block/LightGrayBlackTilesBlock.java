/*
 * Light gray and black full tile block that adds nothing to TileBlock.
 */
package net.mcreator.fnafextras.block;

public class LightGrayBlackTilesBlock extends TileBlock {
}
