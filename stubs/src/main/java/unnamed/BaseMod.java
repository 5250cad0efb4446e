package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the mod loader's BaseMod: what a mod must give, and the loader's hooks with plain
 * defaults.
 */
public abstract class BaseMod {
	public abstract void load();

	public abstract String getVersion();

	public int addFuel(int id, int metadata) {
		return 0;
	}

	public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
	}

	public void renderInvBlock(bfr renderBlock, aqz block, int metadata, int renderType) {
	}

	public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
	}

	public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ) {
		return null;
	}

	public void modsLoaded() {
	}
}
