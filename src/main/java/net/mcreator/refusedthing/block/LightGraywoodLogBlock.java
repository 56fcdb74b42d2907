/*
 * LightGraywood log: an axis-rotatable pillar taken whole from WhitewoodLogBlock.
 */
package net.mcreator.refusedthing.block;

public class LightGraywoodLogBlock extends WhitewoodLogBlock {
}
