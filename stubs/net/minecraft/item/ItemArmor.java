package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemArmor and its ArmorMaterial (a class here, not an enum). */
public class ItemArmor extends Item {

	public final int field_77880_c;
	public final int field_77881_a;

	/**
	 * The material is ignored here, while the game's constructor sets max damage from it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
	}

	public static class ArmorMaterial {
		public static final ArmorMaterial IRON = new ArmorMaterial(15);

		private final int maxDamageFactor;

		public ArmorMaterial(int maxDamageFactor) {
			this.maxDamageFactor = maxDamageFactor;
		}

		public int func_78046_a(int slot) {
			return new int[] { 11, 16, 15, 13 }[slot] * maxDamageFactor;
		}
	}
}
