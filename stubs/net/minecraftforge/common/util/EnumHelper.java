package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

/** Stand-in for Forge's EnumHelper (Minecraft 1.7.10): only durability is kept of a material. */
public class EnumHelper {

	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new ArmorMaterial(durability);
	}
}
