/*
 * Green and black tile stairs with every behavior inherited from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class GreenBlackTileStairsBlock extends TileStairsBlock {
}
