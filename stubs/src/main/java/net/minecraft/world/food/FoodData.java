// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.food.FoodData, not the real class.
package net.minecraft.world.food;

/** Food level and saturation only (no hunger ticking). */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public int m_38702_() { return foodLevel; }
	public void m_38705_(int level) { foodLevel = level; }
	public float m_38722_() { return saturationLevel; }
	public void m_38717_(float level) { saturationLevel = level; }
	public boolean m_38721_() { return foodLevel < 20; }
	public void m_38707_(int nutrition, float saturationMod) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationMod * 2.0F, foodLevel);
	}
}
