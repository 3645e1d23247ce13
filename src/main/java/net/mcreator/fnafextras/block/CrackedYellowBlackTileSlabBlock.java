/*
 * Cracked yellow and black tile slab, all behavior from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedYellowBlackTileSlabBlock extends TileSlabBlock {
}
