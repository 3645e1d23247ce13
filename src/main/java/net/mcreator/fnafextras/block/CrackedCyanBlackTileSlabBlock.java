/*
 * Cracked cyan and black tile slab, all behavior from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedCyanBlackTileSlabBlock extends TileSlabBlock {
}
