// Stand-in.
package net.minecraftforge.client.model;

import java.util.*;

public class ModelLoader {
	public static final Map<Object, Object> models = new HashMap<>();
	public static void setCustomModelResourceLocation(Object item, int meta, Object model) { models.put(item, model); }
}
