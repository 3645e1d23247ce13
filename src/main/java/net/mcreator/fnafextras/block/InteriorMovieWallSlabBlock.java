/*
 * Interior movie wall slab that adds no code to TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class InteriorMovieWallSlabBlock extends TileSlabBlock {
}
