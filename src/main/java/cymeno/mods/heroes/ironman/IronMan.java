/*
 * Loads the mod through FML's three lifecycle events: preInit builds recipes, armors, items and
 * blocks; init wires the sided proxy, the GUI handler, two server-bound network messages and the
 * repulsor entity; postInit registers crafting and mod integration. The static creative tabs and
 * network channel are set up when the class loads, before any event runs. Armor items built in
 * preInit read `tabIronManArmor` and `proxy` in their constructors. `isSameArmorSet` compares two
 * armor stacks by mark number.
 */
package cymeno.mods.heroes.ironman;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import cymeno.mods.heroes.ironman.armors.IMArmors;
import cymeno.mods.heroes.ironman.armors.ItemIronManArmor;
import cymeno.mods.heroes.ironman.blocks.IMBlocks;
import cymeno.mods.heroes.ironman.entity.EntityRepulsor;
import cymeno.mods.heroes.ironman.handler.IMGuiHandler;
import cymeno.mods.heroes.ironman.items.IMItems;
import cymeno.mods.heroes.ironman.nei.IronManRecipes;
import cymeno.mods.heroes.ironman.network.KeyMessage;
import cymeno.mods.heroes.ironman.network.SwitchMessage;
import cymeno.mods.heroes.ironman.proxies.IronManProxy;
import cymeno.mods.heroes.ironman.util.IronManEnergyHandler;
import cymeno.mods.heroes.ironman.util.IronManUtil;

/**
 * FML loads this mod after LucraftWorld and CoFHCore and refuses to load it when either is absent.
 */
@Mod(modid = IronMan.MODID, version = IronMan.VERSION, name = IronMan.NAME, dependencies = "required-after:LucraftWorld;required-after:CoFHCore")
public class IronMan {
	
	public static final String MODID = "IronMan";
	public static final String NAME = "IronMan";
	public static final String VERSION = "1.7.10-1.0.0";
	/**
	 * The trailing colon makes this a resource-domain prefix, e.g.
	 * "IronMan:armors/MK4/MK4.helmet".
	 */
	public static final String ASSETDIR = "IronMan:";
	
	@Instance(MODID)
	public static IronMan instance;
	
	/**
	 * FML fills this before preInit, and the armor constructors need it because they call
	 * `proxy.addArmor`.
	 */
	@SidedProxy(clientSide="cymeno.mods.heroes.ironman.proxies.IronManClientProxy", serverSide="cymeno.mods.heroes.ironman.proxies.IronManProxy")
	public static IronManProxy proxy;
	
	/**
	 * Armors and items are built here because each armor constructor registers itself with
	 * GameRegistry.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event){
		IronManRecipes.init();
		IMArmors.init();
		IMItems.init();
		IMBlocks.preInit();
	}
	
	/**
	 * Built when the class loads, so it already exists when the item constructors assign their
	 * tab.
	 */
	public static CreativeTabs tabIronMan = new CreativeTabs("tabIronMan"){

		@SideOnly(Side.CLIENT)
	    public Item func_78016_d()
	    {
	        return IMItems.arcReactor;
	    }
		
	};
	
	public static CreativeTabs tabIronManArmor = new CreativeTabs("tabIronManArmor"){

		@SideOnly(Side.CLIENT)
	    public Item func_78016_d()
	    {
	        return IMArmors.MK4helmet;
	    }	
	};
	
	public IMGuiHandler guiHandler = new IMGuiHandler();
	/**
	 * Both messages below share this channel, so each needs its own discriminator.
	 */
	public static final SimpleNetworkWrapper network = NetworkRegistry.INSTANCE.newSimpleChannel("IronMan");
	
	@EventHandler	
	public void load(FMLInitializationEvent event){		
		proxy.registerHandlers();
		proxy.registerRenderers();
		NetworkRegistry.INSTANCE.registerGuiHandler(IronMan.instance, guiHandler);

		// Discriminators 0 and 1 must stay distinct, and both messages are handled on the server
		// side.
		network.registerMessage(KeyMessage.class, KeyMessage.class, 0, Side.SERVER);
		network.registerMessage(SwitchMessage.class, SwitchMessage.class, 1, Side.SERVER);

		// Registers entity id 70 for this mod, with tracking range 64, an update every 10 ticks
		// and velocity updates sent.
		EntityRegistry.registerModEntity(EntityRepulsor.class, "repulsor", 70, instance, 64, 10, true);
		// Assigned during init, so it is already set when `IronManUtil.init` runs in postInit.
		IronManUtil.packetHandler = new IronManEnergyHandler();
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event){
		IronManRegistries.registerCrafting();		
		IronManUtil.init();
		proxy.registerModIntegration();
	}
	
    /**
     * True only when both stacks hold Iron Man armor with equal marks; MK39 helmet vs MK39 boots
     * gives true, while MK6 vs MK4 gives false even though they share material mark4.
     */
    public static boolean isSameArmorSet(ItemStack stack1, ItemStack stack2){
		if((stack1.func_77973_b() instanceof ItemIronManArmor) && (stack2.func_77973_b() instanceof ItemIronManArmor)){ 
            ItemIronManArmor s1 = (ItemIronManArmor)stack1.func_77973_b();
            ItemIronManArmor s2 = (ItemIronManArmor)stack2.func_77973_b();
            if(s1.mark == s2.mark) return true;
		}
        return false;
    }
	
}
