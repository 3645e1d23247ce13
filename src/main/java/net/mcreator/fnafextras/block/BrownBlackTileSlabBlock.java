/*
 * Brown and black tile slab whose behavior comes wholly from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class BrownBlackTileSlabBlock extends TileSlabBlock {
}
