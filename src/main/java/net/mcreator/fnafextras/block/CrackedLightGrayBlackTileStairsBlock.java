/*
 * Cracked light gray and black tile stairs, all from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedLightGrayBlackTileStairsBlock extends TileStairsBlock {
}
