package unnamed;

/**
 * Stand-in for the host game's acf, a read-only view of the world's blocks. The mod only passes it on.
 */
public class acf {
}
