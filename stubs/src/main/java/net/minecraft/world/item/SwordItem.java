// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float damage;

	/**
	 * Drops attack speed, unlike Minecraft's.
	 */
	public SwordItem(Tiers tier, int damageModifier, float attackSpeed, Properties properties) {
		super(properties);
		damage = damageModifier + tier.attackDamageBonus;
	}

	public float m_43299_() {
		return damage;
	}
}
