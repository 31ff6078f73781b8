/*
 * Client-side proxy in which only preInit does work: it registers the mod's namespace with Forge's
 * OBJ model loader so models under that namespace can be read as OBJ files. The init, postInit and
 * serverLoad hooks are empty.
 */
package net.mcreator.blocchiextraeitems;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBlocchiExtraEItemsMod implements IProxyBlocchiExtraEItemsMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The string matches the namespace of the mod's registry names, as in
		// blocchi_extra_e_items:poolblock.
		OBJLoader.INSTANCE.addDomain("blocchi_extra_e_items");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
