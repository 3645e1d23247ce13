/*
 * Third empty desk, taking all properties from FurnitureBlock's constructor.
 */
package net.mcreator.fnafextras.block;

public class EmptyDesk3Block extends FurnitureBlock {
}
