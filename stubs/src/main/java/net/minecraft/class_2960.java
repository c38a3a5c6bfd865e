// Stand-in for the game's Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	/**
	 * This throws without a colon; the game assumes the minecraft namespace.
	 */
	public class_2960(String id) {
		this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
