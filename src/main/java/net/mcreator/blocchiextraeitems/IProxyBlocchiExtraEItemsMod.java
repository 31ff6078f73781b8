/*
 * Contract for a side-specific proxy, with one hook for each mod lifecycle event that the mod
 * forwards to it.
 */
package net.mcreator.blocchiextraeitems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBlocchiExtraEItemsMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event rather than a load-stage event.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
