/*
 * Drives a mod instance through preInit, init, postInit and serverLoad in that order, then prints
 * the domains held by the shared OBJLoader.
 */
package net.mcreator.blocchiextraeitems;
// Forge stand-in: loads the mod as the client would.

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Example {
	public static void main(String[] args) {
		BlocchiExtraEItemsMod mod = new BlocchiExtraEItemsMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		// Printed after all four handlers, so it shows every domain added during the full
		// sequence.
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
