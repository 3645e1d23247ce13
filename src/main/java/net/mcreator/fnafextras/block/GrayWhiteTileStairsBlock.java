/*
 * Gray and white tile stairs with every behavior inherited from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class GrayWhiteTileStairsBlock extends TileStairsBlock {
}
