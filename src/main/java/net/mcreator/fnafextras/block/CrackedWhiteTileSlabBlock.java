/*
 * Cracked white tile slab whose behavior comes wholly from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedWhiteTileSlabBlock extends TileSlabBlock {
}
