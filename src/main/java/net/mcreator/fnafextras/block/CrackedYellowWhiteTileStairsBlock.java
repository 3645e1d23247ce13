/*
 * Cracked yellow and white tile stairs, all behavior from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedYellowWhiteTileStairsBlock extends TileStairsBlock {
}
