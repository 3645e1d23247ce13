/*
 * Adds nothing to TileBlock, so every behaviour comes from that superclass.
 */
package net.mcreator.fnafextras.block;

public class BigRedBlueCheckeredTilesBlock extends TileBlock {
}
