/*
 * Lightbluewood slab; all slab behaviour and strength come from WhitewoodSlabBlock.
 */
package net.mcreator.refusedthing.block;

public class LightbluewoodSlabBlock extends WhitewoodSlabBlock {
}
