/*
 * Adds nothing to FurnitureBlock, so every behaviour comes from that superclass.
 */
package net.mcreator.fnafextras.block;

public class BlackMovieChairBlock extends FurnitureBlock {
}
