/*
 * Green and black tile slab whose behavior comes wholly from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class GreenBlackTileSlabBlock extends TileSlabBlock {
}
