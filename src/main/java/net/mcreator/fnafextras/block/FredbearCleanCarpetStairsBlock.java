/*
 * Clean Fredbear carpet stairs, all behavior from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class FredbearCleanCarpetStairsBlock extends TileStairsBlock {
}
