/*
 * Light blue and black checkered tile stairs, all from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class LightBlueBlackCheckeredTileStairsBlock extends TileStairsBlock {
}
