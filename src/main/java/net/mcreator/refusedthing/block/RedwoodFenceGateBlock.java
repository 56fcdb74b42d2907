/*
 * Redwood fence gate, inheriting oak wood type and strength from WhitewoodFenceGateBlock.
 */
package net.mcreator.refusedthing.block;

public class RedwoodFenceGateBlock extends WhitewoodFenceGateBlock {
}
