// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.item.CreativeModeTab, not the real class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Builder b) {
		this.displayName = b.displayName;
		this.iconGenerator = b.iconGenerator;
		this.displayItemsGenerator = b.displayItemsGenerator;
	}
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return displayName; }
	public ItemStack m_40787_() { return iconGenerator.get(); }

	/** Stand-in: runs the tab's own generator into a fresh list (the host then posts the Forge event). */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Visibility is ignored and repeated stacks are kept, unlike vanilla, which fills separate
		// tab and search sets and throws on a stack added twice.
		displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> displayItems.add(stack));
	}
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (p, o) -> {};
		public Builder m_257941_(Component title) {
			this.displayName = title;
			return this;
		}
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters(boolean f_268709_) {}
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	@FunctionalInterface
	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);
		default void m_246342_(ItemStack stack) { m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
}
