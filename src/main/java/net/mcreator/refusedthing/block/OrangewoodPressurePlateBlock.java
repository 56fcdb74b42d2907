/*
 * Orangewood pressure plate, behaving exactly as WhitewoodPressurePlateBlock with the oak set.
 */
package net.mcreator.refusedthing.block;

public class OrangewoodPressurePlateBlock extends WhitewoodPressurePlateBlock {
}
