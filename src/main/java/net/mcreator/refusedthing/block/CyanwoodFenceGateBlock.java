/*
 * Cyanwood fence gate, inheriting oak wood type and strength from WhitewoodFenceGateBlock.
 */
package net.mcreator.refusedthing.block;

public class CyanwoodFenceGateBlock extends WhitewoodFenceGateBlock {
}
