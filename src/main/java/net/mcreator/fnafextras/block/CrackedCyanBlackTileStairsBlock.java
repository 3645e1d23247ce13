/*
 * Cracked cyan and black tile stairs, all behavior from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedCyanBlackTileStairsBlock extends TileStairsBlock {
}
