// Stand-in for the game's Component: a literal text or a translation key, kept as given (no language lookup).
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/** The literal text, or the translation key. */
	public String getString() {
		return text;
	}
}
