/*
 * Sets up the mod across its load phases. preInit subscribes the object to the event bus, builds
 * the element list and runs each element's initElements, which can add item suppliers to the
 * shared items list. registerItems later turns those suppliers into Items, and registerModels
 * hands the model event to every element, so both depend on preInit having run first. The other
 * lifecycle events go unchanged to the side-specific proxy.
 */
package net.mcreator.poopywater;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.poopywater.item.ItemPoopyWaterArmor;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "poopywater")
public class ElementsPoopyWater {
	@SidedProxy(clientSide = "net.mcreator.poopywater.ClientProxyPoopyWater")
	public static IProxyPoopyWater proxy;
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Only registerItems reads this list, and it calls every supplier there, so an element must
	 * add its suppliers in initElements, before that event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new ItemPoopyWaterArmor(this));
		elements.forEach(ModElement::initElements);
		// proxy must be assigned before preInit runs, or this line throws NullPointerException.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsPoopyWater elements;

		public ModElement(ElementsPoopyWater elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
