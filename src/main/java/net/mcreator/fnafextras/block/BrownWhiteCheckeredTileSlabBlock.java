/*
 * Brown and white checkered tile slab that adds no code to TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class BrownWhiteCheckeredTileSlabBlock extends TileSlabBlock {
}
