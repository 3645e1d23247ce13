/*
 * Declares nothing, so it takes LockerBlock's fixed properties unchanged.
 */
package net.mcreator.fnafextras.block;

public class WhiteLockerBottomBlock extends LockerBlock {
}
