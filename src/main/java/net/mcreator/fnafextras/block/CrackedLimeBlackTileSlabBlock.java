/*
 * Cracked lime and black tile slab, all behavior from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedLimeBlackTileSlabBlock extends TileSlabBlock {
}
