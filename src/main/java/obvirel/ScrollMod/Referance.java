/*
 * Holds the constants that identify the mod and name its proxy classes, plus an enum pairing each
 * scroll item with the two names its constructor applies. ItemScroll and ItemScroll_TNT read these
 * pairs. Changing a registry-name string here also changes the key that ModItems uses to look up
 * that item's inventory model.
 */
package obvirel.ScrollMod;

public class Referance {
	
	public static final String MOD_ID = "scrollmod";
	public static final String NAME = "Scroll Mod";
	public static final String VERSION = "1.01.1102";
	public static final String ACCEPTED_VERSIONS = "[1.10.2]";
	
	/**
	 * Both proxy class names are plain strings, so renaming or moving either class will not update
	 * them and they must be edited by hand.
	 */
	public static final String CLIENT_PROXY_CLASS = "obvirel.ScrollMod.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "obvirel.ScrollMod.proxy.ServerProxy";

	public static enum TutItems {
		
		SCROLL_TNT("scroll_tnt", "ItemScroll_TNT"),
		SCROLL_EMERALD("scroll_emerald", "ItemScroll_Emerald"),
		SCROLL("scroll", "ItemScroll"),
		SCROLL_COAL("scroll_coal", "ItemScroll_Coal"),
		SCROLL_IRON("scroll_iron", "ItemScroll_Iron"),
		SCROLL_GOLD("scroll_gold", "ItemScroll_Gold"),
		SCROLL_DIAMOND("scroll_diamond", "ItemScroll_Diamond"),
		SCROLL_LAPIS("scroll_lapis", "ItemScroll_Lapis"),
		SCROLL_REDSTONE("scroll_redstone", "ItemScroll_Redstone"),
		SCROLL_BONE("scroll_bone","ItemScroll_Bone");
		
		private String unlocalizedName;
		private String registryName;
		
		/**
		 * The first argument becomes the unlocalized name and the second the registry name; both
		 * are Strings, so swapping them would still compile.
		 */
		private TutItems(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		
		public String getUnlocalizedName() {
			return unlocalizedName;
		}
		
		public String getRegistryName() {
			return registryName;
		}
		
	}
	
}
