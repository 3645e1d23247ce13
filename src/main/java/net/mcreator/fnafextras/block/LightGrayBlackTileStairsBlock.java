/*
 * Light gray and black tile stairs, all behavior from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class LightGrayBlackTileStairsBlock extends TileStairsBlock {
}
