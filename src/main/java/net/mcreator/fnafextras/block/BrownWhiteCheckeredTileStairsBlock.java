/*
 * Brown and white checkered tile stairs, all behavior from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class BrownWhiteCheckeredTileStairsBlock extends TileStairsBlock {
}
