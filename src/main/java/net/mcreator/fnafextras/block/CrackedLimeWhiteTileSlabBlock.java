/*
 * Cracked lime and white tile slab, all behavior from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedLimeWhiteTileSlabBlock extends TileSlabBlock {
}
