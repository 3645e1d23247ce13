/*
 * Cracked light blue and black tile slab, all behavior from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedLightBlueBlackTileSlabBlock extends TileSlabBlock {
}
