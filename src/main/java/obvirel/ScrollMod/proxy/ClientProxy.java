/*
 * Client implementation of CommonProxy; its init registers every scroll's inventory model through
 * ModItems.
 */
package obvirel.ScrollMod.proxy;

import obvirel.ScrollMod.init.ModItems;

public class ClientProxy implements CommonProxy {

	@Override
	public void init() {
		ModItems.registerRenders();
	}

}
