/*
 * Cracked lime and white full tile block adding nothing to TileBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedLimeWhiteTilesBlock extends TileBlock {
}
