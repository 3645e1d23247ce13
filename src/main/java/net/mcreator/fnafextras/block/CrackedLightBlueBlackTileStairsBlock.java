/*
 * Cracked light blue and black tile stairs, all from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedLightBlueBlackTileStairsBlock extends TileStairsBlock {
}
