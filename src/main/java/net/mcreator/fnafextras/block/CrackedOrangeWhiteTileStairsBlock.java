/*
 * Cracked orange and white tile stairs, all behavior from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedOrangeWhiteTileStairsBlock extends TileStairsBlock {
}
