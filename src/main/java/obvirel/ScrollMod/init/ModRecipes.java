/*
 * Adds the crafting recipes: one for the base scroll, then one per variant built around the base
 * scroll and a single other ingredient. Each recipe reads a ModItems field, so ModItems.init must
 * run before register; otherwise the output stacks and the 'S' keys would be built from null.
 */
package obvirel.ScrollMod.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	public static void register() {
		
		//Scroll Recipes-----------------------------------
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.scroll), "PSP", "PSP", "PSP", 'P', Items.field_151121_aF, 'S', Items.field_151055_y);
		
		// This is a one-column, three-row pattern with the ingredient above and below the scroll,
		// so each variant costs one base scroll and two of its ingredient.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.scroll_coal), "C", "S", "C", 'S', ModItems.scroll, 'C', Blocks.field_150402_ci);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.scroll_iron), "I", "S", "I", 'S', ModItems.scroll, 'I', Blocks.field_150339_S);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.scroll_gold), "G", "S", "G", 'S', ModItems.scroll, 'G', Blocks.field_150340_R);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.scroll_diamond), "D", "S", "D", 'S', ModItems.scroll, 'D', Blocks.field_150484_ah);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.scroll_emerald), "E", "S", "E", 'S', ModItems.scroll, 'E', Blocks.field_150475_bE);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.scroll_redstone), "R", "S", "R", 'S', ModItems.scroll, 'R', Blocks.field_150451_bX);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.scroll_tnt), "T", "S", "T", 'S', ModItems.scroll, 'T', Blocks.field_150335_W);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.scroll_lapis), "L", "S", "L", 'S', ModItems.scroll, 'L', Blocks.field_150368_y);
		// Unlike the other variants, this pattern is three wide: six B ingredients fill the top
		// and bottom rows, and the spaces leave both sides of the middle row empty.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.scroll_bone), "BBB", " S ", "BBB", 'S', ModItems.scroll, 'B', Items.field_151103_aS);
		//-------------------------------------------------
		
		
	}
	
}
