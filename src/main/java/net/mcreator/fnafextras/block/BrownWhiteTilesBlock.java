/*
 * Brown and white full tile block that adds nothing to TileBlock.
 */
package net.mcreator.fnafextras.block;

public class BrownWhiteTilesBlock extends TileBlock {
}
