package unnamed;

import java.util.Random;

/**
 * Stand-in for the host game's aqz, a block: its id, the settings the mod gives it, and the calls
 * the mod's blocks override, with plain defaults.
 */
public class aqz {
	/** The step sounds the mod's blocks choose from. */
	public static final StepSound k = new StepSound();
	public static final StepSound l = new StepSound();
	/** A block of the game's own. */
	public static final aqz cA = new aqz(1, akc.e);

	public final int id;
	public float hardness;
	public float resistance;
	public float light;
	public String name;
	public String texture;
	public int lightOpacity;
	public StepSound stepSound;
	public ww tab;
	public float[] bounds;

	protected aqz(int id, akc material) {
		this.id = id;
	}

	public aqz c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public aqz b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public aqz a(float light) {
		this.light = light;
		return this;
	}

	public aqz c(String name) {
		this.name = name;
		return this;
	}

	public aqz d(String texture) {
		this.texture = texture;
		return this;
	}

	public aqz k(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public aqz a(StepSound stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public aqz a(ww tab) {
		this.tab = tab;
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[]{minX, minY, minZ, maxX, maxY, maxZ};
	}

	/** The texture on a side, for a metadata value. */
	public ms a(int side, int meta) {
		return null;
	}

	/** Registers the block's textures. */
	public void a(mt iconRegister) {
	}

	/** The render type. */
	public int d() {
		return 0;
	}

	/** How many items breaking the block drops. */
	public int a(Random random) {
		return 1;
	}

	/** The id of what breaking the block drops. */
	public int a(int metadata, Random random, int fortune) {
		return id;
	}

	/** Stand-in for the game's step sound. */
	public static class StepSound {
	}
}
