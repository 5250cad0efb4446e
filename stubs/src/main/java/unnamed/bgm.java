package unnamed;

/**
 * Stand-in for the host game's bgm, an entity renderer. The mod only passes it on.
 */
public class bgm {
}
