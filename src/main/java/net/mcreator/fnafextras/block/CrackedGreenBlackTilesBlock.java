/*
 * Cracked green and black full tile block adding nothing to TileBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedGreenBlackTilesBlock extends TileBlock {
}
