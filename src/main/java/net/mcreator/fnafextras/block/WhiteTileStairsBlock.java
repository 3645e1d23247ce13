/*
 * Declares nothing of its own; it behaves exactly as TileStairsBlock configures it.
 */
package net.mcreator.fnafextras.block;

public class WhiteTileStairsBlock extends TileStairsBlock {
}
