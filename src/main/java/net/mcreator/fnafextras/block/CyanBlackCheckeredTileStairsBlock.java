/*
 * Cyan and black checkered tile stairs, all behavior from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class CyanBlackCheckeredTileStairsBlock extends TileStairsBlock {
}
