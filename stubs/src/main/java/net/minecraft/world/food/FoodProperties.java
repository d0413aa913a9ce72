// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.food.FoodProperties, not the real class.
package net.minecraft.world.food;

/**
 * Holds no mob effects, unlike Minecraft's food properties and builder, which carry effects with
 * their chances.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat, fastFood, meat;

	FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat, boolean fastFood, boolean meat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
		this.meat = meat;
	}

	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturationModifier; }
	public boolean m_38747_() { return canAlwaysEat; }
	public boolean m_38748_() { return fastFood; }
	public boolean m_38746_() { return meat; }

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat, fastFood, meat;

		public Builder m_38760_(int n) { nutrition = n; return this; }
		public Builder m_38758_(float s) { saturationModifier = s; return this; }
		public Builder m_38765_() { canAlwaysEat = true; return this; }
		public Builder m_38757_() { meat = true; return this; }
		public Builder m_38766_() { fastFood = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier, canAlwaysEat, fastFood, meat); }
	}
}
