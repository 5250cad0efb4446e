package unnamed;

/**
 * Stand-in for the host game's yc, an item: its id and the settings the mod gives it.
 */
public class yc {
	/** The item's id. */
	public int cv;
	/** The stack size. */
	public int cw;
	public int maxDamage;
	public String name;
	public String texture;
	public ww tab;

	public yc(int id) {
		cv = id;
	}

	public yc e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public yc b(String name) {
		this.name = name;
		return this;
	}

	public yc d(String texture) {
		this.texture = texture;
		return this;
	}

	public yc a(ww tab) {
		this.tab = tab;
		return this;
	}
}
