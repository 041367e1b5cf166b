// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	/**
	 * Only records the location; Minecraft also fetches the model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
	}

}
