/*
 * Cracked orange and black slab, a TileSlabBlock with no code of its own.
 */
package net.mcreator.fnafextras.block;

public class CrackedOrangeBlackSlabBlock extends TileSlabBlock {
}
