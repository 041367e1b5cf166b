/*
 * Declares the init hook that both proxy classes implement, each with its own side-specific work.
 */
package obvirel.ScrollMod.proxy;

public interface CommonProxy {

	void init();
	
}
