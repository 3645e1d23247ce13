/*
 * Cracked brown and black tile stairs, all behavior from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedBrownBlackTileStairsBlock extends TileStairsBlock {
}
