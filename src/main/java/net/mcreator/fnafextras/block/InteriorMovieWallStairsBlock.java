/*
 * Interior movie wall stairs with every behavior inherited from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class InteriorMovieWallStairsBlock extends TileStairsBlock {
}
