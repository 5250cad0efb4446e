package unnamed;

/**
 * Stand-in for the host game's akc, a block material. The mod only picks one of these.
 */
public class akc {
	public static final akc e = new akc();
	public static final akc f = new akc();
}
