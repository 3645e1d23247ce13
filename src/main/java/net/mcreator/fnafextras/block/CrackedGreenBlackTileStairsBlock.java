/*
 * Cracked green and black tile stairs, all behavior from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedGreenBlackTileStairsBlock extends TileStairsBlock {
}
