/*
 * Loads the mod once on the client side, then checks what that single load left in the shared
 * static registries and on the armor items. Every test reads that same global state, so each
 * assertion assumes no test registers items, recipes or messages of its own.
 */
package cymeno.mods.heroes.ironman;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import cymeno.mods.heroes.ironman.armors.IMArmors;
import cymeno.mods.heroes.ironman.entity.EntityRepulsor;
import cymeno.mods.heroes.ironman.items.IMItems;
import cymeno.mods.heroes.ironman.network.KeyMessage;
import cymeno.mods.heroes.ironman.network.SwitchMessage;

public class IronManTest {

	@BeforeClass
	public static void loadOnClient() throws Exception {
		// The client side makes the loader pick the client proxy, which is what hands armor render
		// prefixes out.
		Loader.load(Side.CLIENT, IronMan.class);
	}

	@Test
	public void loadRegistersArmorArcReactorMessagesAndRepulsor(){
		// 33 is eight marks times four pieces, plus the arc reactor.
		assertEquals(33, GameRegistry.items.size());
		assertSame(IMArmors.MK39boots, GameRegistry.items.get("MK39.boots"));
		// 5 is the first index handed out after the five built-in prefixes.
		assertEquals(5, ((ItemArmor) IMArmors.MK1helmet).field_77880_c);
		// These are discriminators 0 and 1, and element 0 of each entry is the message class.
		assertEquals(KeyMessage.class, IronMan.network.messages.get(0).get(0));
		assertEquals(SwitchMessage.class, IronMan.network.messages.get(1).get(0));
		assertEquals(EntityRepulsor.class, EntityRegistry.entities.get(70).get(0));
	}

	@Test
	public void tooltipShowsMarkAndLore(){
		List<String> tooltip = new ArrayList<>();
		// Both calls append to one list, so the MK1 line comes first and the MK39 line adds its
		// lore after a colon.
		IMArmors.MK1helmet.func_77624_a(null, null, tooltip, false);
		IMArmors.MK39legs.func_77624_a(null, null, tooltip, false);
		assertEquals(Arrays.asList("Mark 1", "Mark 39 : Starboost"), tooltip);
	}

	@Test
	public void legsUseSecondTextureLayer(){
		// Slot 2 reads armor_2 and slot 3 reads armor_1, both from a folder named after the mark.
		assertEquals("IronMan:textures/models/armor/MK4/armor_2.png", IMArmors.MK4legs.getArmorTexture(null, null, 2, null));
		assertEquals("IronMan:textures/models/armor/MK4/armor_1.png", IMArmors.MK4boots.getArmorTexture(null, null, 3, null));
	}

	@Test
	public void armorModelShowsSlotPartsAndCopiesPose(){
		EntityPlayer player = new EntityPlayer(null);
		ModelBiped legs = IMArmors.MK2legs.getArmorModel(player, new ItemStack(IMArmors.MK2legs), 2);
		assertTrue(legs.field_78115_e.field_78806_j && legs.field_78124_i.field_78806_j);
		assertFalse(legs.field_78116_c.field_78806_j || legs.field_78112_f.field_78806_j);
		// Sneaking, a use count of 10 and a held item whose action is bow set up the pose the
		// model has to copy.
		player.func_70095_a(true);
		player.field_71072_f = 10;
		player.equipment[0] = new ItemStack(using(EnumAction.bow));
		ModelBiped bow = IMArmors.MK2helmet.getArmorModel(player, new ItemStack(IMArmors.MK2helmet), 0);
		assertTrue(bow.field_78117_n && bow.field_78118_o && bow.field_78116_c.field_78806_j);
		player.equipment[0] = new ItemStack(using(EnumAction.block));
		// Only the held item changed, yet a fresh call must report 3, so the pose is read again on
		// every call.
		assertEquals(3, IMArmors.MK2helmet.getArmorModel(player, new ItemStack(IMArmors.MK2helmet), 0).field_78120_m);
	}

	@Test
	public void durabilityComesFromMaterial(){
		// 275 is the helmet base of 11 times a durability factor of 25.
		assertEquals(275, IMArmors.MK2helmet.func_77612_l());
	}

	@Test
	public void sameArmorSetNeedsSameMark(){
		assertTrue(IronMan.isSameArmorSet(new ItemStack(IMArmors.MK5helmet), new ItemStack(IMArmors.MK5boots)));
		assertFalse(IronMan.isSameArmorSet(new ItemStack(IMArmors.MK2helmet), new ItemStack(IMArmors.MK3helmet)));
	}

	@Test
	public void messagesGetTranslatedPrefix(){
		EntityPlayer player = new EntityPlayer(null);
		// sendMessage passes the key through unchanged, while sendTranslatedMessage looks it up in
		// the lang file the loader read; both add the [JARVIS] prefix.
		StringHandler.sendMessage(player, "item.boots.name");
		StringHandler.sendTranslatedMessage(player, "item.boots.name");
		assertEquals("[JARVIS] item.boots.name", player.chat.get(0).func_150260_c());
		assertEquals("[JARVIS] Boots", player.chat.get(1).func_150260_c());
	}

	@Test
	public void mk1IsCraftedFromIronAndLaterMarksFromThePreviousWithArcReactor(){
		assertEquals(Arrays.asList("III", "I I", 'I', Items.field_151042_j), recipeFor(IMArmors.MK1helmet));
		assertEquals(Arrays.asList(IMArmors.MK1helmet, IMItems.arcReactor), recipeFor(IMArmors.MK2helmet));
		// MK39 is fed by MK7, the entry before it in the mark list.
		assertEquals(Arrays.asList(IMArmors.MK7legs, IMItems.arcReactor), recipeFor(IMArmors.MK39legs));
	}

	/**
	 * An item whose use action is fixed, so a held stack reports bow or block without needing any
	 * vanilla item of that kind.
	 */
	private static Item using(final EnumAction action){
		return new Item(){
			@Override
			public EnumAction func_77661_b(ItemStack stack){
				return action;
			}
		};
	}

	/**
	 * Returns everything after the output of the first recipe that makes this item, or null if
	 * none does. Each item gets only one recipe, so the first match is the only one.
	 */
	private static List<Object> recipeFor(Item output){
		for(List<Object> recipe : GameRegistry.recipes){
			if(((ItemStack) recipe.get(0)).func_77973_b() == output) return recipe.subList(1, recipe.size());
		}
		return null;
	}

}
