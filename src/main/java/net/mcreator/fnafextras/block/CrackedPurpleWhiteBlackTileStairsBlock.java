/*
 * Cracked purple, white and black tile stairs, all from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedPurpleWhiteBlackTileStairsBlock extends TileStairsBlock {
}
