/*
 * Adds nothing to ModelBiped; the scale goes straight to its constructor.
 */
package cymeno.mods.heroes.ironman.models;

import net.minecraft.client.model.ModelBiped;

/**
 * The biped armor model, its parts inflated by the mark's scale.
 */
public class ModelIMArmor extends ModelBiped {

	public ModelIMArmor(float scale){
		super(scale);
	}

}
