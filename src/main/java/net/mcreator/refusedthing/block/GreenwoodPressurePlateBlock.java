/*
 * Greenwood pressure plate, behaving exactly as WhitewoodPressurePlateBlock with the oak set.
 */
package net.mcreator.refusedthing.block;

public class GreenwoodPressurePlateBlock extends WhitewoodPressurePlateBlock {
}
