/*
 * Chartreuse locker bottom that keeps LockerBlock behavior and overrides nothing to open a menu.
 */
package net.mcreator.fnafextras.block;

public class ChartuseLockerBottomBlock extends LockerBlock {
}
