/*
 * Cracked blue and white tile stairs, all behavior from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedBlueWhiteTileStairsBlock extends TileStairsBlock {
}
