/*
 * Cracked purple and yellow tile stairs, all behavior from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedPurpleYellowTileStairsBlock extends TileStairsBlock {
}
