/*
 * A scroll item made by passing SCROLL_BONE to ItemScroll's constructor.
 */
package obvirel.ScrollMod.items;

import obvirel.ScrollMod.Referance;

public class ItemScroll_Bone extends ItemScroll {

	public ItemScroll_Bone(){
		super(Referance.TutItems.SCROLL_BONE);
	}
	
}
