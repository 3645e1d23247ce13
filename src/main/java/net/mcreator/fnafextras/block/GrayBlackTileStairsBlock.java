/*
 * Gray and black tile stairs with every behavior inherited from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class GrayBlackTileStairsBlock extends TileStairsBlock {
}
