/*
 * Orangewood stairs; every property is inherited unchanged from WhitewoodStairsBlock.
 */
package net.mcreator.refusedthing.block;

public class OrangewoodStairsBlock extends WhitewoodStairsBlock {
}
