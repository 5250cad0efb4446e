package unnamed;

/**
 * Stand-in for the host game's ms, a registered texture.
 */
public class ms {
	public final String name;

	ms(String name) {
		this.name = name;
	}
}
