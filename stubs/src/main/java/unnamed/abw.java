package unnamed;

/**
 * Stand-in for the host game's abw, the world. The mod only passes it on.
 */
public class abw {
}
