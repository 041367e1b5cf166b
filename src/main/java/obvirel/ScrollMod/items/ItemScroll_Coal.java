/*
 * A scroll item made by passing SCROLL_COAL to ItemScroll's constructor.
 */
package obvirel.ScrollMod.items;

import obvirel.ScrollMod.Referance;

public class ItemScroll_Coal extends ItemScroll {

	public ItemScroll_Coal(){
		super(Referance.TutItems.SCROLL_COAL);
	}
	
}
