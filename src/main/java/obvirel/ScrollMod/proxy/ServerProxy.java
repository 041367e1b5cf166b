/*
 * Implementation of CommonProxy whose init does nothing, so no model registration runs through it.
 */
package obvirel.ScrollMod.proxy;

public class ServerProxy implements CommonProxy {

	@Override
	public void init() {
		return;
	}

}
