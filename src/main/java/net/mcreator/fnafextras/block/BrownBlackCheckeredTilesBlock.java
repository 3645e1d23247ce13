/*
 * Brown and black checkered full tile block that adds nothing to TileBlock.
 */
package net.mcreator.fnafextras.block;

public class BrownBlackCheckeredTilesBlock extends TileBlock {
}
