/*
 * Defines one armor material inline and four armor pieces that use it. Each nested subclass only
 * chooses its ArmorItem.Type and passes new default properties. The shared constructor builds a
 * fresh anonymous ArmorMaterial on every call, so the four pieces hold equal but separate material
 * objects. Values that vary by piece are picked from small arrays with type.ordinal().
 */
package net.mcreator.dedsafio3.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EspacialArmorItem extends ArmorItem {
	public EspacialArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Arrays are in ArmorItem.Type order: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The per-piece base is multiplied by 25, giving helmet 275, chestplate 400,
				// leggings 375 and boots 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This gives chestplate 7, leggings 6, and helmet and boots 3 each, so a full set
				// sums to 19.
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				// Constant 10 for every piece. The other two armor files in this package use 15.
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Each armor file has its own string here, so keep it distinct when copying this
				// class.
				return "espacial_armor";
			}

			@Override
			public float m_6651_() {
				// 2f here, against 3f in the other two armor files. The next method returns 0f,
				// where they return 0.1f.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EspacialArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EspacialArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EspacialArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EspacialArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
