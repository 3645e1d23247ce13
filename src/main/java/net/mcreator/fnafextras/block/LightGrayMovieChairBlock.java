/*
 * Light gray movie chair taking all its properties from FurnitureBlock's constructor.
 */
package net.mcreator.fnafextras.block;

public class LightGrayMovieChairBlock extends FurnitureBlock {
}
