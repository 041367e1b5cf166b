/*
 * Three tests load the mod through the stub Loader as a client or a dedicated server and inspect
 * what remains: each Referance.TutItems entry registered under scrollmod, its models on the client
 * only, and the crafting recipes. A fourth test loads nothing and checks the model, texture and
 * language files on the classpath. Each load clears the static item and recipe maps, but the model
 * map belongs to the single stub Minecraft instance and is never cleared.
 */
package obvirel.ScrollMod;

import static org.junit.Assert.*;

import java.util.*;

import obvirel.ScrollMod.init.ModItems;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ScrollModTest {

	/**
	 * Gives null when no model was bound; a bound map prints as {meta=location}.
	 */
	private static Map<Integer, ?> models(Item item) {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item);
	}

	@Test
	public void clientLoadRegistersEveryScrollAndBindsItsModel() throws Exception {
		Loader.load(ScrollMod.class, true);
		for (Referance.TutItems tutItem : Referance.TutItems.values()) {
			// Looked up by "scrollmod:" plus the registry name, the key the stub Item builds from
			// the mod id.
			Item item = GameRegistry.items.get("scrollmod:" + tutItem.getRegistryName());
			assertEquals("item." + tutItem.getUnlocalizedName(), item.unlocalizedName);
			// One per stack, against the stub's default of 64.
			assertEquals(1, item.field_77777_bU);
			// Exactly one model, at meta 0, using the inventory variant.
			assertEquals("{0=scrollmod:" + tutItem.getRegistryName() + "#inventory}", String.valueOf(models(item)));
		}
		assertEquals(50, ModItems.scroll_tnt.maxDamage);
	}

	@Test
	public void dedicatedServerLoadRegistersEveryScrollWithoutModels() throws Exception {
		Loader.load(ScrollMod.class, false);
		for (Referance.TutItems tutItem : Referance.TutItems.values()) {
			Item item = GameRegistry.items.get("scrollmod:" + tutItem.getRegistryName());
			assertNotNull(item);
			// The server proxy binds no models.
			assertNull(models(item));
		}
	}

	@Test
	public void everyScrollIsCraftedFromThePlainScrollAndItsMaterial() throws Exception {
		Loader.load(ScrollMod.class, false);
		// Each row pairs a scroll with the block or item its recipe must end with.
		Object[][] outputs = {{ModItems.scroll_coal, Blocks.field_150402_ci}, {ModItems.scroll_iron, Blocks.field_150339_S},
				{ModItems.scroll_gold, Blocks.field_150340_R}, {ModItems.scroll_diamond, Blocks.field_150484_ah},
				{ModItems.scroll_emerald, Blocks.field_150475_bE}, {ModItems.scroll_redstone, Blocks.field_150451_bX},
				{ModItems.scroll_tnt, Blocks.field_150335_W}, {ModItems.scroll_lapis, Blocks.field_150368_y}, {ModItems.scroll_bone, Items.field_151103_aS}};
		// Three PSP rows, with P as paper and S as a stick in the stub Items.
		assertEquals(Arrays.asList("PSP", "PSP", "PSP", 'P', Items.field_151121_aF, 'S', Items.field_151055_y), GameRegistry.recipes.get(ModItems.scroll));
		for (Object[] output : outputs) {
			List<Object> recipe = GameRegistry.recipes.get(output[0]);
			// indexOf matches only the Character key 'S', not the pattern strings, so the next
			// element is the item that S stands for.
			assertSame(ModItems.scroll, recipe.get(recipe.indexOf('S') + 1));
			// The material is the last key's item.
			assertSame(output[1], recipe.get(recipe.size() - 1));
		}
		// The bone scroll has its own shape: bone rows around a centred scroll.
		assertEquals(Arrays.asList("BBB", " S ", "BBB"), GameRegistry.recipes.get(ModItems.scroll_bone).subList(0, 3));
	}

	@Test
	public void everyScrollHasItsModelTextureAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/scrollmod/lang/en_US.lang"));
		for (Referance.TutItems tutItem : Referance.TutItems.values()) {
			// The \A delimiter makes the whole stream a single token.
			String json = new Scanner(getClass().getResourceAsStream("/assets/scrollmod/models/item/" + tutItem.getRegistryName() + ".json")).useDelimiter("\\A").next();
			assertTrue(json.contains("\"layer0\":\"scrollmod:items/" + tutItem.getUnlocalizedName() + "\""));
			assertNotNull(getClass().getResource("/assets/scrollmod/textures/items/" + tutItem.getUnlocalizedName() + ".png"));
			// A missing .name key gives null and fails the test.
			assertNotNull(lang.getProperty("item." + tutItem.getUnlocalizedName() + ".name"));
		}
	}

}
