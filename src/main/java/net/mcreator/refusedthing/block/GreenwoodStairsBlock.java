/*
 * Greenwood stairs; every property is inherited unchanged from WhitewoodStairsBlock.
 */
package net.mcreator.refusedthing.block;

public class GreenwoodStairsBlock extends WhitewoodStairsBlock {
}
