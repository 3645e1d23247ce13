/*
 * Fredbear carpet stairs with every behavior inherited from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class FredbearCarpetStairsBlock extends TileStairsBlock {
}
