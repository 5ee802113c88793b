/*
 * Client-side proxy whose only active hook registers the mod's resource domain with the OBJ model
 * loader; the other lifecycle hooks do nothing.
 */
package net.mcreator.poopywater;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPoopyWater implements IProxyPoopyWater {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-initialization so the domain is known before models load.
		net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.addDomain("poopywater");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
