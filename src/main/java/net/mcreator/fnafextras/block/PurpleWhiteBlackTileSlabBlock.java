/*
 * Declares nothing of its own; it behaves exactly as TileSlabBlock configures it.
 */
package net.mcreator.fnafextras.block;

public class PurpleWhiteBlackTileSlabBlock extends TileSlabBlock {
}
