/*
 * Cracked magenta and black tile stairs, all behavior from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedMagentaBlackTileStairsBlock extends TileStairsBlock {
}
