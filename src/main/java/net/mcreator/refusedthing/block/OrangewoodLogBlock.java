/*
 * Orangewood log: an axis-rotatable pillar taken whole from WhitewoodLogBlock.
 */
package net.mcreator.refusedthing.block;

public class OrangewoodLogBlock extends WhitewoodLogBlock {
}
