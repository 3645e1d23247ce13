/*
 * Cracked gray and black tile slab, all behavior from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedGrayBlackTileSlabBlock extends TileSlabBlock {
}
