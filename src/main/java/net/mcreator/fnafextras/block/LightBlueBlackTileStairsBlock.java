/*
 * Light blue and black tile stairs, all behavior from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class LightBlueBlackTileStairsBlock extends TileStairsBlock {
}
