/*
 * Cracked magenta and white tile stairs, all behavior from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedMagentaWhiteTileStairsBlock extends TileStairsBlock {
}
