/*
 * Blackwood planks, a plain wooden block keeping WhitewoodPlanksBlock's strength unchanged.
 */
package net.mcreator.refusedthing.block;

public class BlackwoodPlanksBlock extends WhitewoodPlanksBlock {
}
