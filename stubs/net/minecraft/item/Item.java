// Forge stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private String registryName;

	public Item func_77655_b(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = Loader.modid + ":" + name;
		return this;
	}

	/**
	 * Returns a String in this stub, where Forge returns a ResourceLocation.
	 */
	public String getRegistryName() {
		return registryName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
}
