/*
 * Adds nothing, so it has SteelblockBlock's exact properties.
 */
package net.mcreator.fullmetal.block;

public class WaxedsteelBlock extends SteelblockBlock {
}
