/*
 * Cracked lime and black tile stairs, all behavior from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedLimeBlackTileStairsBlock extends TileStairsBlock {
}
