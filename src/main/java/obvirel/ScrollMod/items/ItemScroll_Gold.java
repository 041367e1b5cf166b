/*
 * A scroll item made by passing SCROLL_GOLD to ItemScroll's constructor.
 */
package obvirel.ScrollMod.items;

import obvirel.ScrollMod.Referance;

public class ItemScroll_Gold extends ItemScroll {

	public ItemScroll_Gold(){
		super(Referance.TutItems.SCROLL_GOLD);
	}
	
}
