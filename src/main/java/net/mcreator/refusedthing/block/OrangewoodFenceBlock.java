/*
 * Orangewood fence, identical in sound and strength to WhitewoodFenceBlock; it adds nothing.
 */
package net.mcreator.refusedthing.block;

public class OrangewoodFenceBlock extends WhitewoodFenceBlock {
}
