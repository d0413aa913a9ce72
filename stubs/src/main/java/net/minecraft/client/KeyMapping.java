// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.client.KeyMapping, not the real class.
package net.minecraft.client;

/** A named key: held state and a count of clicks not yet consumed. */
public class KeyMapping {
	private final String name, category;
	private final int defaultKey;
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
	}

	public void m_7249_(boolean down) { this.down = down; }
	public boolean m_90857_() { return down; }

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** Stand-in for the press that the keyboard reports. */
	public void click() { clickCount++; }
	public String getName() { return name; }
	public String getCategory() { return category; }
	public int getDefaultKey() { return defaultKey; }
}
