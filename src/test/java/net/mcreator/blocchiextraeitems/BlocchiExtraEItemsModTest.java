/*
 * Runs preInit on a new mod instance, then checks that the static OBJLoader.INSTANCE domain set
 * contains blocchi_extra_e_items; the set outlives the instance, so any earlier add in the same
 * JVM also satisfies it.
 */
package net.mcreator.blocchiextraeitems;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class BlocchiExtraEItemsModTest {
	@Test
	public void preInitAddsModDomainToObjLoader() {
		new BlocchiExtraEItemsMod().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("blocchi_extra_e_items"));
	}
}
