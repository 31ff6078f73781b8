/*
 * Defines one block, poolblock, along with its item form and its inventory model. initElements
 * queues suppliers rather than objects. The item supplier reads the static block field, which the
 * registry fills only after the block is registered, so the item supplier must run after the block
 * supplier.
 */
package net.mcreator.blocchiextraeitems.block;

import net.mcreator.blocchiextraeitems.ElementsBlocchiExtraEItemsMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocchiExtraEItemsMod.ModElement.Tag
public class BlockPoolblock extends ElementsBlocchiExtraEItemsMod.ModElement {
	/**
	 * Null in the source; Forge sets it once this registry entry exists, so reading it earlier
	 * yields null.
	 */
	@GameRegistry.ObjectHolder("blocchi_extra_e_items:poolblock")
	public static final Block block = null;

	public BlockPoolblock(ElementsBlocchiExtraEItemsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("poolblock"));
		// Gives the item the block's registry name, so both are poolblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and it points to the inventory variant of poolblock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocchi_extra_e_items:poolblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Every setting is a constant, so all instances are identical.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("poolblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
