/*
 * Blue and white tile slab that adds no code, so TileSlabBlock supplies all its behavior.
 */
package net.mcreator.fnafextras.block;

public class BlueWhiteTileSlabBlock extends TileSlabBlock {
}
