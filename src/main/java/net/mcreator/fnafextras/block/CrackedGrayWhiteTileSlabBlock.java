/*
 * Cracked gray and white tile slab, all behavior from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedGrayWhiteTileSlabBlock extends TileSlabBlock {
}
