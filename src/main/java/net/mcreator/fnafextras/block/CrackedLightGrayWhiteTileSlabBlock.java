/*
 * Cracked light gray and white tile slab, all behavior from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedLightGrayWhiteTileSlabBlock extends TileSlabBlock {
}
