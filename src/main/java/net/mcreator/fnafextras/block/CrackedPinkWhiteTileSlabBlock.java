/*
 * Cracked pink and white tile slab, all behavior from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedPinkWhiteTileSlabBlock extends TileSlabBlock {
}
