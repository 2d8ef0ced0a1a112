package net.minecraft.item;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for Minecraft 1.7.10's Item with Forge's armour hooks: keeps its names, tab and durability. */
public class Item {

	protected String field_77774_bZ;
	protected String field_111218_cA;
	public CreativeTabs field_77701_a;
	private int field_77699_b;

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.field_111218_cA = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
		return null;
	}
}
