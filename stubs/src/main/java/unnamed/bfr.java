package unnamed;

/**
 * Stand-in for the host game's bfr, the block renderer. The mod only passes it on.
 */
public class bfr {
}
