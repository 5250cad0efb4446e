package unnamed;

/**
 * Stand-in for the host game's ww, a creative tab. Its title is the translation under
 * "itemGroup." plus its label.
 */
public class ww {
	public final String label;

	public ww(String label) {
		this.label = label;
	}

	public ye getIconItemStack() {
		return null;
	}
}
