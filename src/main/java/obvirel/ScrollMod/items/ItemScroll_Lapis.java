/*
 * A scroll item made by passing SCROLL_LAPIS to ItemScroll's constructor.
 */
package obvirel.ScrollMod.items;

import obvirel.ScrollMod.Referance;

public class ItemScroll_Lapis extends ItemScroll {

	public ItemScroll_Lapis(){
		super(Referance.TutItems.SCROLL_LAPIS);
	}
	
}
