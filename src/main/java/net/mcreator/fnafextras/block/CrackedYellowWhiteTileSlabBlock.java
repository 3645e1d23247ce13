/*
 * Cracked yellow and white tile slab, all behavior from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedYellowWhiteTileSlabBlock extends TileSlabBlock {
}
