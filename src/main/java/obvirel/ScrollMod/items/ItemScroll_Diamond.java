/*
 * A scroll item made by passing SCROLL_DIAMOND to ItemScroll's constructor.
 */
package obvirel.ScrollMod.items;

import obvirel.ScrollMod.Referance;

public class ItemScroll_Diamond extends ItemScroll {

	public ItemScroll_Diamond(){
		super(Referance.TutItems.SCROLL_DIAMOND);
	}
	
}
