/*
 * Gray wall block built on TileBlock, with no behavior of its own.
 */
package net.mcreator.fnafextras.block;

public class GrayWallBlock extends TileBlock {
}
