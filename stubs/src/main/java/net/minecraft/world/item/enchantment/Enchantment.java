// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.item.enchantment.Enchantment, not the real class.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Enchantment {
	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public Rarity m_44699_() { return rarity; }
	public EquipmentSlot[] slots() { return slots; }
	public int m_44702_() { return 1; }
	public int m_6586_() { return 1; }
	/**
	 * Always true here, unlike vanilla, which asks the category whether the stack's item fits.
	 */
	public boolean m_6081_(ItemStack stack) { return true; }
	/** Post-attack hook: run after the attacker's hit on the target landed. */
	public void m_7677_(LivingEntity attacker, Entity target, int level) {}
	public void m_7675_(LivingEntity user, Entity attacker, int level) {}
	public boolean m_6591_() { return false; }
	public boolean m_6592_() { return false; }
	public String m_44704_() {
		ResourceLocation key = ForgeRegistries.ENCHANTMENTS.getKey(this);
		// Unregistered gives enchantment.unknown here; vanilla gives
		// enchantment.unregistered_sadface.
		return key == null ? "enchantment.unknown" : "enchantment." + key.m_135827_() + "." + key.m_135815_();
	}

	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) { this.weight = weight; }
		public int m_44716_() { return weight; }
	}
}
