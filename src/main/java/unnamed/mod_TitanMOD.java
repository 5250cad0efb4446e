/*
 * Acts as the one mod entry point. It owns one instance of each of the four component classes and
 * forwards every hook to them in field order: tab, stick, ore, block. The two hooks that return a
 * value ask each component in turn and return the first non-zero or non-null answer. If none gives
 * one, they return 0 or null. The void hooks call all four components unconditionally.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

public class mod_TitanMOD extends BaseMod {

	public mod_TitanMOD() {
		abc();
	}

	public String getVersion() {
		return("0.1.0_alpha");
	}

	/**
	 * Field initializers run before the constructor body, so all four components exist by the time
	 * the constructor calls abc.
	 */
	mcreator_titanTab mcreator_0 = new mcreator_titanTab();
	mcreator_titanStick mcreator_1 = new mcreator_titanStick();
	mcreator_titanOre mcreator_2 = new mcreator_titanOre();
	mcreator_titanBlock mcreator_3 = new mcreator_titanBlock();

	public void abc() {
	}

	/**
	 * None of the four component classes overrides addFuel, addRenderer, renderInvBlock,
	 * generateNether, generateSurface, spawnEntity or modsLoaded, so each forwarded call runs the
	 * BaseMod default.
	 */
	@Override
	public int addFuel(int id, int metadata) {
		// For example, if the tab and the stick return 0 and the ore returns 200, the method
		// returns 200 and never asks the block. Because 0 means "no answer", a component cannot
		// report a real value of 0.
		int ids = 0;
		if ((ids = mcreator_0.addFuel(id, metadata)) != 0)
			return ids;
		if ((ids = mcreator_1.addFuel(id, metadata)) != 0)
			return ids;
		if ((ids = mcreator_2.addFuel(id, metadata)) != 0)
			return ids;
		if ((ids = mcreator_3.addFuel(id, metadata)) != 0)
			return ids;
		return 0;
	}

	@Override
	public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
		mcreator_0.addRenderer(renderers);
		mcreator_1.addRenderer(renderers);
		mcreator_2.addRenderer(renderers);
		mcreator_3.addRenderer(renderers);
	}

	@Override
	public void renderInvBlock(bfr renderBlock, aqz block, int metadata, int renderType) {
		mcreator_0.renderInvBlock(renderBlock, block, metadata, renderType);
		mcreator_1.renderInvBlock(renderBlock, block, metadata, renderType);
		mcreator_2.renderInvBlock(renderBlock, block, metadata, renderType);
		mcreator_3.renderInvBlock(renderBlock, block, metadata, renderType);
	}

	@Override
	public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
	}

	@Override
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
	}

	@Override
	public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ) {
		// A component is asked only when every earlier one has returned null. The first entity
		// found wins even if a later component could also create one.
		nn entity = null;
		if ((entity = mcreator_0.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return entity;
		if ((entity = mcreator_1.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return entity;
		if ((entity = mcreator_2.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return entity;
		if ((entity = mcreator_3.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return entity;
		return null;
	}

	/**
	 * Each component's load does its own registration. Only the titan block's load adds a recipe,
	 * and that recipe reads the stick item, which is set once the stick class has initialized.
	 */
	public void load() {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
	}

	@Override
	public void modsLoaded() {
		mcreator_0.modsLoaded();
		mcreator_1.modsLoaded();
		mcreator_2.modsLoaded();
		mcreator_3.modsLoaded();
	}

}
