// Stand-in of a NeoForge 21.1 class, not the real one.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
