/*
 * Cracked green and black tile slab, all behavior from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedGreenBlackTileSlabBlock extends TileSlabBlock {
}
