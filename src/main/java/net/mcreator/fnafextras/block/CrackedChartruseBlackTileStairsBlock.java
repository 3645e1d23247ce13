/*
 * Cracked chartreuse and black tile stairs, all behavior from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedChartruseBlackTileStairsBlock extends TileStairsBlock {
}
