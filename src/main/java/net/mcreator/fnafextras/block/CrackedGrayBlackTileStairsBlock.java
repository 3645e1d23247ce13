/*
 * Cracked gray and black tile stairs, all behavior from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedGrayBlackTileStairsBlock extends TileStairsBlock {
}
