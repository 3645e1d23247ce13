/*
 * Cracked light blue and white tile stairs, all from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedLightBlueWhiteTileStairsBlock extends TileStairsBlock {
}
