/*
 * Blackwood stairs; every property is inherited unchanged from WhitewoodStairsBlock.
 */
package net.mcreator.refusedthing.block;

public class BlackwoodStairsBlock extends WhitewoodStairsBlock {
}
