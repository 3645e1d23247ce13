/*
 * Cracked light gray and white tile stairs, all from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedLightGrayWhiteTileStairsBlock extends TileStairsBlock {
}
