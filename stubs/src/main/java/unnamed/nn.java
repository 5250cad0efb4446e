package unnamed;

/**
 * Stand-in for the host game's nn, an entity. The mod only passes it on.
 */
public class nn {
}
