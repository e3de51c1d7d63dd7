/*
 * Registers the mod's items and entities with Forge and hands the client model event to its
 * elements. During preInit each element adds suppliers to the shared items and entities lists.
 * Later registry events call those suppliers and register the results. The model event is passed
 * on to every element in turn. preInit has to run first, because it both subscribes this object to
 * the event bus and fills the lists that the registry handlers read.
 */
package net.mcreator.penismod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.penismod.item.ItemBomb;
import net.mcreator.penismod.item.ItemMegaBomb;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "penismod")
public class ElementsPenismod {
	/**
	 * Elements append to these lists in initElements; the objects are built only when a registry
	 * event calls each supplier.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = Arrays.asList(new ItemBomb(this), new ItemMegaBomb(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// For each element, in list order, initElements runs before preInit.
		for (ModElement element : elements) {
			element.initElements();
			element.preInit(event);
		}
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each call to get builds a new Item, so a second Register event would register new
		// instances rather than the same ones.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsPenismod elements;

		public ModElement(ElementsPenismod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
