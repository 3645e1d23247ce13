/*
 * Cracked purple and white tile slab, all behavior from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedPurpleWhiteTileSlabBlock extends TileSlabBlock {
}
