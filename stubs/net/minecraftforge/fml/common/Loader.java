// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.poopywater.ClientProxyPoopyWater;
import net.mcreator.poopywater.ElementsPoopyWater;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;

	public static void main(String[] args) throws Exception {
		modid = ElementsPoopyWater.class.getAnnotation(Mod.class).modid();
		ElementsPoopyWater.proxy = new ClientProxyPoopyWater();
		ElementsPoopyWater mod = new ElementsPoopyWater();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		mod.registerItems(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Scans only the public fields of the mod's element classes, while FML finds holders in
		// every class it scans.
		for (ElementsPoopyWater.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
			}
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
