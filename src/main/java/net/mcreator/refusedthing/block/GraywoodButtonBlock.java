/*
 * Graywood button: the same oak-set wooden button as WhitewoodButtonBlock, with nothing
 * overridden.
 */
package net.mcreator.refusedthing.block;

public class GraywoodButtonBlock extends WhitewoodButtonBlock {
}
