package net.minecraft.client.model;

/** Stand-in for Minecraft 1.7.10's ModelBiped: its seven parts and pose; builds no boxes, draws nothing. */
public class ModelBiped extends ModelBase {

	/**
	 * Kept here as a field, while the game's ModelBiped only uses the scale to size its boxes.
	 */
	public final float scale;
	public ModelRenderer field_78116_c = new ModelRenderer();
	public ModelRenderer field_78114_d = new ModelRenderer();
	public ModelRenderer field_78115_e = new ModelRenderer();
	public ModelRenderer field_78112_f = new ModelRenderer();
	public ModelRenderer field_78113_g = new ModelRenderer();
	public ModelRenderer field_78123_h = new ModelRenderer();
	public ModelRenderer field_78124_i = new ModelRenderer();
	public int field_78120_m;
	public boolean field_78117_n;
	public boolean field_78118_o;

	/** scale is how far each part's boxes are inflated. */
	public ModelBiped(float scale) {
		this.scale = scale;
	}
}
