/*
 * Declares no members, so everything it does comes from FurnitureBlock.
 */
package net.mcreator.fnafextras.block;

public class WhiteMovieChairBlock extends FurnitureBlock {
}
