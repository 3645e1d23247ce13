/*
 * Empty desk that takes all its properties from FurnitureBlock's constructor.
 */
package net.mcreator.fnafextras.block;

public class EmptyDeskBlock extends FurnitureBlock {
}
