/*
 * Cracked yellow and black tile stairs, all behavior from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedYellowBlackTileStairsBlock extends TileStairsBlock {
}
