/*
 * Second empty desk, taking all properties from FurnitureBlock's constructor.
 */
package net.mcreator.fnafextras.block;

public class EmptyDesk2Block extends FurnitureBlock {
}
