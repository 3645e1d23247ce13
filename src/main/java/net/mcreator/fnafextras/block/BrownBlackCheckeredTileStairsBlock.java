/*
 * Brown and black checkered tile stairs, all behavior from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class BrownBlackCheckeredTileStairsBlock extends TileStairsBlock {
}
