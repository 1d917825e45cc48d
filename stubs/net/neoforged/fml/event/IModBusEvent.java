// Stand-in for NeoForge 21.1, not the loader's code: see README.md.
package net.neoforged.fml.event;

/** Marks an event that is posted on a mod's own event bus; that bus takes no other events. */
public interface IModBusEvent {
}
