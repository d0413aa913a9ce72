// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.network.chat.MutableComponent, not the real class.
package net.minecraft.network.chat;

/** Stand-in: a literal or a translation key (no translations ship, so the key is its text). */
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}
	public boolean isTranslatable() { return translatable; }
	@Override
	public String getString() { return text; }
	@Override
	public boolean equals(Object o) { return o instanceof MutableComponent m && m.translatable == translatable && m.text.equals(text); }
	@Override
	public int hashCode() { return text.hashCode(); }
	@Override
	public String toString() { return text; }
}
