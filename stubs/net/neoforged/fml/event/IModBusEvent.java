// Stand-in of a NeoForge 21.1 class, not the real one.
package net.neoforged.fml.event;

/**
 * Marks the events that are posted on each mod's own bus rather than the game bus.
 */
public interface IModBusEvent {
}
