/*
 * Contract for a side-specific proxy with one hook per Forge loading event: pre-initialization,
 * initialization, post-initialization and server start.
 */
package net.mcreator.poopywater;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyPoopyWater {

	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Called with the server-starting event, which fires for an integrated server too.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
