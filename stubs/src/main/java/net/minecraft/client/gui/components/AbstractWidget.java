// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.client.gui.components.AbstractWidget, not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int f_93620_, f_93621_; // x, y
	protected int f_93618_, f_93619_; // width, height
	public boolean f_93623_ = true, f_93624_ = true; // active, visible
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		f_93620_ = x; f_93621_ = y; f_93618_ = width; f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() { return message; }

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			graphics.record("widget " + message + " @" + f_93620_ + "," + f_93621_);
	}

	/** A left click inside the bounds of an active, visible widget calls m_5716_. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!f_93623_ || !f_93624_ || button != 0 || mouseX < f_93620_ || mouseY < f_93621_ || mouseX >= f_93620_ + f_93618_ || mouseY >= f_93621_ + f_93619_)
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}
}
