/*
 * Defines the base scroll item. The one-argument constructor applies any enum entry's names, and
 * the no-argument constructor uses the SCROLL entry.
 */
package obvirel.ScrollMod.items;

import obvirel.ScrollMod.Referance;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemScroll extends Item {

	public ItemScroll(){
		this(Referance.TutItems.SCROLL);
	}
	
	public ItemScroll(Referance.TutItems tutItem){
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b(tutItem.getUnlocalizedName());
		this.setRegistryName(tutItem.getRegistryName());
	}
	
}
