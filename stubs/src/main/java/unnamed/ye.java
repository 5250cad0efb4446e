package unnamed;

/**
 * Stand-in for the host game's ye, a stack of a block or an item.
 */
public class ye {
	public final int id;
	public final int size;
	public final int damage;

	public ye(aqz block, int size) {
		this(block, size, 0);
	}

	public ye(yc item, int size) {
		this.id = item.cv;
		this.size = size;
		this.damage = 0;
	}

	public ye(aqz block, int size, int damage) {
		this.id = block.id;
		this.size = size;
		this.damage = damage;
	}
}
