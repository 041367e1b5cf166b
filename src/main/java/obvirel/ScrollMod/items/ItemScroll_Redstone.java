/*
 * A scroll item made by passing SCROLL_REDSTONE to ItemScroll's constructor.
 */
package obvirel.ScrollMod.items;

import obvirel.ScrollMod.Referance;

public class ItemScroll_Redstone extends ItemScroll {

	public ItemScroll_Redstone(){
		super(Referance.TutItems.SCROLL_REDSTONE);
	}
	
}
