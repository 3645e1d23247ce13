/*
 * Cracked magenta and white tile slab, all behavior from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedMagentaWhiteTileSlabBlock extends TileSlabBlock {
}
