/*
 * Brown movie chair that takes all its properties from FurnitureBlock's constructor.
 */
package net.mcreator.fnafextras.block;

public class BrownMovieChairBlock extends FurnitureBlock {
}
