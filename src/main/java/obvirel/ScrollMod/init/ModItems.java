/*
 * Creates one instance of each scroll item, registers them, and on the client binds each to an
 * inventory model. The public methods depend on call order: init must run first to fill the static
 * fields, since register and registerRenders pass those fields on and would otherwise hand on
 * null. ModRecipes reads the same fields, so it also needs init to have run. The register order
 * differs from the field order, but each field is registered exactly once.
 */
package obvirel.ScrollMod.init;

import obvirel.ScrollMod.items.ItemScroll;
import obvirel.ScrollMod.items.ItemScroll_Bone;
import obvirel.ScrollMod.items.ItemScroll_Coal;
import obvirel.ScrollMod.items.ItemScroll_Diamond;
import obvirel.ScrollMod.items.ItemScroll_Emerald;
import obvirel.ScrollMod.items.ItemScroll_Gold;
import obvirel.ScrollMod.items.ItemScroll_Iron;
import obvirel.ScrollMod.items.ItemScroll_Lapis;
import obvirel.ScrollMod.items.ItemScroll_Redstone;
import obvirel.ScrollMod.items.ItemScroll_TNT;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

	public static Item scroll_tnt;
	public static Item scroll_emerald;
	public static Item scroll;
	public static Item scroll_coal;
	public static Item scroll_iron;
	public static Item scroll_gold;
	public static Item scroll_diamond;
	public static Item scroll_lapis;
	public static Item scroll_redstone;
	public static Item scroll_bone;
	
	
	/**
	 * Each call builds fresh instances, so a second call would replace the fields with new,
	 * unregistered items.
	 */
	public static void init(){
		scroll_tnt = new ItemScroll_TNT();
		scroll_emerald = new ItemScroll_Emerald();
		scroll = new ItemScroll();
		scroll_coal = new ItemScroll_Coal();
		scroll_iron = new ItemScroll_Iron();
		scroll_gold = new ItemScroll_Gold();
		scroll_diamond = new ItemScroll_Diamond();
		scroll_lapis = new ItemScroll_Lapis();
		scroll_redstone = new ItemScroll_Redstone();
		scroll_bone = new ItemScroll_Bone();
	}
	
	public static void register() {
		GameRegistry.register(scroll_tnt);
		GameRegistry.register(scroll_emerald);
		GameRegistry.register(scroll_coal);
		GameRegistry.register(scroll_gold);
		GameRegistry.register(scroll_iron);
		GameRegistry.register(scroll_diamond);
		GameRegistry.register(scroll);
		GameRegistry.register(scroll_lapis);
		GameRegistry.register(scroll_redstone);
		GameRegistry.register(scroll_bone);
	}
	
	/**
	 * Called from ClientProxy.init; it reaches client rendering classes through registerRender,
	 * which is why ServerProxy does not call it.
	 */
	public static void registerRenders() {
		registerRender(scroll_tnt);
		registerRender(scroll_emerald);
		registerRender(scroll);
		registerRender(scroll_coal);
		registerRender(scroll_iron);
		registerRender(scroll_gold);
		registerRender(scroll_diamond);
		registerRender(scroll_lapis);
		registerRender(scroll_redstone);
		registerRender(scroll_bone);
	}
	
	/**
	 * Binds metadata 0 of the item to a model location built from its registry name with the
	 * inventory variant. The registry name set in the item constructor must therefore already be
	 * present when this runs.
	 */
	private static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
	
}
