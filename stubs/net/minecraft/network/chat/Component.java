// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/**
	 * Here this gives a bare lambda, while the game returns a MutableComponent that can be styled
	 * and appended to.
	 */
	static Component literal(String text) {
		return () -> text;
	}
}
