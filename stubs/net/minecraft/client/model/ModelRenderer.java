package net.minecraft.client.model;

/** Stand-in for Minecraft 1.7.10's ModelRenderer: a model part that is shown or not; draws nothing. */
public class ModelRenderer {
	public boolean field_78806_j = true;
}
