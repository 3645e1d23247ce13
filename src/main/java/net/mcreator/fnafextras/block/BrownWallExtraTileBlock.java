/*
 * Brown wall extra tile block that adds nothing to TileBlock.
 */
package net.mcreator.fnafextras.block;

public class BrownWallExtraTileBlock extends TileBlock {
}
