/*
 * Defines Iron Man armor pieces whose stats, material, model scale and lore come from an
 * `ArmorTypes` entry. The constructor builds registry names, icon and texture paths from the mark
 * number, and the item registers itself as it is built. Client rendering creates a fresh
 * `ModelIMArmor` each call, scaled by the type, showing only the parts for the slot being drawn.
 * Four custom materials are added through Forge's EnumHelper, and mark 1 uses vanilla IRON.
 */
package cymeno.mods.heroes.ironman.armors;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import cymeno.mods.heroes.ironman.IronMan;
import cymeno.mods.heroes.ironman.models.ModelIMArmor;

public class ItemIronManArmor extends ItemArmor{  

	private String name;
	/**
	 * Public because `IronMan.isSameArmorSet` compares this value across stacks.
	 */
	public int mark;
	private String lore;
	public float scale;
	
	/**
	 * Per-mark settings are stored in order: mark, material, model scale, vertical acceleration,
	 * sideways speed, vertical speed, the two hover speeds and charge speed. MK2/MK3 and
	 * MK6/MK7/MK39 repeat the same numbers and differ in mark, material or lore.
	 */
	public enum ArmorTypes{
		MK1(1, ItemArmor.ArmorMaterial.IRON, 0.5f, 0.05D, 0.01D, 0.07D, 0.05D, 0.09D, 1), 
		MK2(2, mark2, 0.1f, 0.9D, 0.08D, 0.4D, 0.08D, 0.12D, 2), 
		MK3(3, mark2, 0.1f, 0.9D, 0.08D, 0.4D, 0.08D, 0.12D, 2), 
		MK4(4, mark4, 0.1f, 0.13D, 0.13D, 0.6D, 0.1D, 0.18D, 2), 
		MK5(5, mark5, 0.1f, 0.11D, 0.1D, 0.5D, 0.09D, 0.15D, 2), 
		MK6(6, mark4, 0.1f, 0.16D, 0.16D, 0.8D, 0.12D, 0.2D, 3), 
		MK7(7, mark7, 0.1f, 0.16D, 0.16D, 0.8D, 0.12D, 0.2D, 3),
		MK39(39, mark7, 0.1f, 0.16D, 0.16D, 0.8D, 0.12D, 0.2D, 3, "Starboost");		
		
		private int mark;
		/**
		 * Defaults to the empty string, which the tooltip treats as "no lore"; only the
		 * ten-argument constructor replaces it.
		 */
		private String lore = "";
		private double accelVertical;
		private double speedSideways;
		private double speedVertical;
		private double speedVerticalHoverSlow;
		private double speedVerticalHover;
		private int chargeSpeed;
		private float scale;
		private ArmorMaterial material;
		
		private ArmorTypes(int mark, ArmorMaterial material, float scale, double accelVertical, double speedSideways, double speedVertical, double speedVerticalHoverSlow, double speedVerticalHover, int chargeSpeed){
			this.mark = mark;
			this.material = material;
			this.accelVertical = accelVertical;
			this.speedSideways = speedSideways;
			this.speedVertical = speedVertical;
			this.speedVerticalHoverSlow = speedVerticalHoverSlow;
			this.speedVerticalHover = speedVerticalHover;
			this.chargeSpeed = chargeSpeed;
			this.scale = scale;
		}
		
		private ArmorTypes(int mark, ArmorMaterial material, float scale, double accelVertical, double speedSideways, double speedVertical, double speedVerticalHoverSlow, double speedVerticalHover, int chargeSpeed, String lore){
			this.mark = mark;
			this.lore = lore;
			this.material = material;
			this.accelVertical = accelVertical;
			this.speedSideways = speedSideways;
			this.speedVertical = speedVertical;
			this.speedVerticalHoverSlow = speedVerticalHoverSlow;
			this.speedVerticalHover = speedVerticalHover;
			this.chargeSpeed = chargeSpeed;
			this.scale = scale;
		}
		
		public int getMark(){
			return this.mark;
		}
		
		public float getScale(){
			return this.scale;
		}
		
		/**
		 * Returns `accelVertical`; callers use the name exactly as spelled.
		 */
		public double getAccelVertival(){
			return this.accelVertical;
		}
		
		public double getSpeedSideways(){
			return this.speedSideways;
		}
		
		public double getSpeedVertical(){
			return this.speedVertical;
		}
		
		public double getSpeedVerticalHoverSlow(){
			return this.speedVerticalHoverSlow;
		}
		
		public double getSpeedVerticalHover(){
			return this.speedVerticalHover;
		}
		
		public int getChargeSpeed(){
			return this.chargeSpeed;
		}
		
		public String getLore(){
			return this.lore;
		}
		
		public ArmorMaterial getMaterial(){
			return material;
		}
	}

	/**
	 * Durability, render index and material all follow the type, and the item ends up registered
	 * as "MK<mark>.<name>".
	 */
	public ItemIronManArmor(String name, ArmorTypes type, int armorPart){
		// The render index comes from `proxy.addArmor` with the mark's name, e.g. "MK4", and this
		// is called once per piece.
		super(type.getMaterial(), IronMan.proxy.addArmor("MK" + type.getMark()), armorPart);		
		this.func_77655_b(name);
		// For mark 4 with name "helmet", this builds "IronMan:armors/MK4/MK4.helmet".
		this.func_111206_d(IronMan.ASSETDIR + "armors/MK" + type.getMark() + "/MK" + type.getMark() + "." + name);
		this.func_77637_a(IronMan.tabIronManArmor);
		this.name = name;
		this.mark = type.getMark();
		this.lore = type.getLore();
		this.scale = type.getScale();
		// The value comes from the material for this armorPart, so pieces of one material can
		// differ by part.
		this.func_77656_e(type.getMaterial().func_78046_a(armorPart));
		GameRegistry.registerItem(this, "MK" + type.getMark() + "." + name);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    	// Mark 6 shows "Mark 6", and mark 39 shows "Mark 39 : Starboost".
    	if(lore.equals("")){
    		list.add("Mark " + mark);
    	}else{
    		list.add("Mark " + mark + " : " + lore);
    	}
    }
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
	    
		// Slot 2 (legs) uses the second texture layer, e.g.
		// "IronMan:textures/models/armor/MK7/armor_2.png", and every other slot uses armor_1.png.
		if (slot == 2) {
			return IronMan.ASSETDIR + "textures/models/armor/MK" + mark + "/armor_2.png";
		}
			
		return IronMan.ASSETDIR + "textures/models/armor/MK" + mark + "/armor_1.png";
	    
	}

	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {		

		ModelBiped armorModel = null;
		if (itemStack != null) {
			// A new model is built on every call with this item's scale (0.5 for MK1, 0.1
			// otherwise), so the pose fields below are set afresh each time.
			armorModel = new ModelIMArmor(scale);
			if (armorModel != null) {
				// Each model part is shown only for the slots listed: the first two for slot 0,
				// the third for slots 1 or 2, the next two for slot 1, and the last two for slots
				// 2 or 3.
				armorModel.field_78116_c.field_78806_j = armorSlot == 0;
				armorModel.field_78114_d.field_78806_j = armorSlot == 0;
				armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
				armorModel.field_78112_f.field_78806_j = armorSlot == 1;
				armorModel.field_78113_g.field_78806_j = armorSlot == 1;
				armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
				armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
				// These flags are copied from the wearer's current state so the armor pose matches
				// the body underneath.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_70115_ae();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				ItemStack heldItem = entityLiving.func_71124_b(0);
								
				if (heldItem != null) {
					armorModel.field_78120_m = 1;
				}

				if (entityLiving instanceof EntityPlayer) {
					EntityPlayer player = (EntityPlayer) entityLiving;
					// The held item's use action is checked only when the player is using an item:
					// bow sets a boolean pose, and block sets the arm value to 3.
					if (player.func_71052_bv() > 0) {
						if (heldItem.func_77975_n() == EnumAction.bow) {
							armorModel.field_78118_o = true;
						} else if (heldItem.func_77975_n() == EnumAction.block) {
							armorModel.field_78120_m = 3;
						}
					}
				}
			}
		}
		
		return armorModel;
	}
	
	/**
	 * Each material takes a name, a durability factor, reduction amounts ordered helmet,
	 * chestplate, legs, boots, and enchantability 0. Mark 2 gives 3, 7, 5 and 2 points.
	 */
	public static final ItemArmor.ArmorMaterial mark2 = EnumHelper.addArmorMaterial("mark2", 25, new int[] { 3, 7, 5, 2 }, 0);
	public static final ItemArmor.ArmorMaterial mark4 = EnumHelper.addArmorMaterial("mark4", 30, new int[] { 3, 8, 6, 3 }, 0);
	public static final ItemArmor.ArmorMaterial mark5 = EnumHelper.addArmorMaterial("mark5", 28, new int[] { 3, 7, 6, 3 }, 0);
	public static final ItemArmor.ArmorMaterial mark7 = EnumHelper.addArmorMaterial("mark7", 33, new int[] { 4, 9, 7, 4 }, 0);

}
