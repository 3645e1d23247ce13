/*
 * Fredbear carpet slab, a TileSlabBlock with no code of its own.
 */
package net.mcreator.fnafextras.block;

public class FredbearCarpetSlabBlock extends TileSlabBlock {
}
