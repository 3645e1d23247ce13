/*
 * Cracked lime and white tile stairs, all behavior from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedLimeWhiteTileStairsBlock extends TileStairsBlock {
}
