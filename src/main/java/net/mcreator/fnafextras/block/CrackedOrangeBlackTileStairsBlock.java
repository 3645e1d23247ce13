/*
 * Cracked orange and black tile stairs, all behavior from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedOrangeBlackTileStairsBlock extends TileStairsBlock {
}
