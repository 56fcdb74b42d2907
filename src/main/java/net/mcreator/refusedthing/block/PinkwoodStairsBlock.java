/*
 * Pinkwood stairs; every property is inherited unchanged from WhitewoodStairsBlock.
 */
package net.mcreator.refusedthing.block;

public class PinkwoodStairsBlock extends WhitewoodStairsBlock {
}
