/*
 * Cracked purple, white and black tile slab, all from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedPurpleWhiteBlackTileSlabBlock extends TileSlabBlock {
}
