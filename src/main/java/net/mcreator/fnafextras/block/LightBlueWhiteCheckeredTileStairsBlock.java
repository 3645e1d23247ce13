/*
 * Light blue and white checkered tile stairs, all from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class LightBlueWhiteCheckeredTileStairsBlock extends TileStairsBlock {
}
