/*
 * Limewood wood block: a rotatable pillar identical to WhitewoodWoodBlock.
 */
package net.mcreator.refusedthing.block;

public class LimewoodWoodBlock extends WhitewoodWoodBlock {
}
