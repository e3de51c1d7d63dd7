/*
 * Loads the mod through the loader and checks that the megabomb bullet entity is registered with
 * id 3 and that the megabomb item maps to its inventory model.
 */
package net.mcreator.penismod;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.Test;

public class ItemMegaBombTest {
	@Test
	public void loadsTheMod() throws Exception {
		Loader.load(ElementsPenismod.class);
		assertEquals(3, ((EntityEntry) Loader.registry.get("penismod:entitybulletmegabomb")).id);
		// The model map is keyed by the item object, so the item is first looked up in the
		// registry by name.
		assertEquals("penismod:megabomb#inventory", ModelLoader.models.get(Loader.registry.get("penismod:megabomb")).toString());
	}
}
