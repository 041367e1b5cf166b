/*
 * A scroll item made by passing SCROLL_EMERALD to ItemScroll's constructor.
 */
package obvirel.ScrollMod.items;

import obvirel.ScrollMod.Referance;

public class ItemScroll_Emerald extends ItemScroll {

	public ItemScroll_Emerald(){
		super(Referance.TutItems.SCROLL_EMERALD);
	}
	
}
