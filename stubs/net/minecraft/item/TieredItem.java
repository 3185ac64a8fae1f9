// Stand-in for Minecraft 1.16.5's tiered items (swords and tools), not the game: keeps what the
// host reads off them.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	/**
	 * In the game, damage and speed are held by the sword and tool subclasses; TieredItem itself
	 * takes only tier and properties.
	 */
	private final float attackDamage;
	private final float attackSpeed;

	/** The item's attack damage is the number given plus the tier's; its attack speed is the number given. */
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public int getMaxDamage() {
		return tier.func_200926_a();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	/** Added to the player's base of 4.0 attacks a second. */
	public float getAttackSpeed() {
		return attackSpeed;
	}

	public float getDestroySpeed() {
		return tier.func_200928_b();
	}
}
