/*
 * Defines the bomb as one mod element: it queues a supplier for a plain item named bomb and, on
 * the client, maps that item to its inventory model.
 */
package net.mcreator.penismod.item;

import net.mcreator.penismod.ElementsPenismod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPenismod.ModElement.Tag
public class ItemBomb extends ElementsPenismod.ModElement {
	/**
	 * Stays null until holder injection fills it with the entry registered as penismod:bomb, so
	 * registerModels depends on that injection having happened first.
	 */
	@GameRegistry.ObjectHolder("penismod:bomb")
	public static final Item item = null;

	public ItemBomb(ElementsPenismod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// With the mod id as prefix, the name bomb becomes penismod:bomb, the key the holder field
		// above reads.
		elements.items.add(() -> new Item().func_77655_b("bomb").setRegistryName("bomb"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("penismod:bomb", "inventory"));
	}
}
