/*
 * Light gray and black checkered tile stairs, all from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class LightGrayBlackCheckeredTileStairsBlock extends TileStairsBlock {
}
