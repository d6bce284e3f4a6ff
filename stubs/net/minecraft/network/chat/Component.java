// Stand-in for Minecraft's Component: literal text or a translation key.
package net.minecraft.network.chat;

public final class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237119_() {
		return new Component("", false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/**
	 * This stub has no style or siblings, so equality compares only text and kind.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof Component c && c.text.equals(text) && c.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return translatable ? "translation{key='" + text + "'}" : "literal{" + text + "}";
	}
}
