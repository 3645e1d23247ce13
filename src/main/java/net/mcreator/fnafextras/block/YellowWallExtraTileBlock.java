/*
 * Declares nothing of its own; TileBlock's no-argument constructor supplies every block property.
 */
package net.mcreator.fnafextras.block;

public class YellowWallExtraTileBlock extends TileBlock {
}
