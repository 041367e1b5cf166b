/*
 * A scroll item made by passing SCROLL_IRON to ItemScroll's constructor.
 */
package obvirel.ScrollMod.items;

import obvirel.ScrollMod.Referance;

public class ItemScroll_Iron extends ItemScroll {

	public ItemScroll_Iron(){
		super(Referance.TutItems.SCROLL_IRON);
	}
	
}
