/*
 * Holds the shared lists of block and item suppliers, and the ModElement base class, whose
 * instances keep a reference back to this holder. ModElement's two hooks do nothing unless a
 * subclass overrides them.
 */
package net.mcreator.blocchiextraeitems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsBlocchiExtraEItemsMod {
	/**
	 * Suppliers are stored rather than built objects, so a Block exists only once a caller invokes
	 * get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement {
		public static @interface Tag {
		}

		protected final ElementsBlocchiExtraEItemsMod elements;

		public ModElement(ElementsBlocchiExtraEItemsMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
