/*
 * Cracked light blue and white tile slab, all behavior from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedLightBlueWhiteTileSlabBlock extends TileSlabBlock {
}
