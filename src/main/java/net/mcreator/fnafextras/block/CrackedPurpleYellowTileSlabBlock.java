/*
 * Cracked purple and yellow tile slab, all behavior from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedPurpleYellowTileSlabBlock extends TileSlabBlock {
}
