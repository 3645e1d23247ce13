/*
 * Cracked orange and white tile slab, all behavior from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedOrangeWhiteTileSlabBlock extends TileSlabBlock {
}
