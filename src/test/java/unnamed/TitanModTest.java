/*
 * Loads the mod once before any test and then checks the static registries its load filled:
 * blocks, names, translations, harvest rules and recipes. The tests share that one load, since the
 * registries are static and never cleared. Each test then reads the registries or calls the
 * registered blocks and items directly.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraftforge.common.MinecraftForge;

/**
 * Loads the mod once, as the launcher does, and checks what its code handed the stand-in or returns.
 */
public class TitanModTest {
	static mod_TitanMOD mod;

	@BeforeClass
	public static void loadMod() {
		// load must run before modsLoaded, the same order Launcher.main uses.
		mod = new mod_TitanMOD();
		mod.load();
		mod.modsLoaded();
	}

	@Test
	public void loadingRegistersNamesAndLocalizesInOrder() {
		assertEquals(Arrays.asList(mcreator_titanOre.block, mcreator_titanBlock.block), ModLoader.blocks);
		assertEquals(179, mcreator_titanOre.block.id);
		assertEquals(180, mcreator_titanBlock.block.id);
		// names keeps insertion order, so this also checks that the stick is named before both
		// blocks.
		assertEquals(Arrays.asList("Titan Stick", "Titan Ore", "Titan Block"),
				Arrays.asList(ModLoader.names.values().toArray()));
		assertEquals("Titan MOD",
				LanguageRegistry.instance().getStringLocalization("itemGroup." + mcreator_titanTab.tab.label, "en_US"));
		// The tab's icon is the game's own block cA, whose id is 1.
		assertEquals(aqz.cA.id, mcreator_titanTab.tab.getIconItemStack().id);
		assertEquals(10, mcreator_titanStick.item.cw);
		assertEquals("ruby", mcreator_titanStick.item.texture);
		assertSame(mcreator_titanTab.tab, mcreator_titanStick.item.tab);
		for (aqz block : ModLoader.blocks) {
			assertEquals("pickaxe", MinecraftForge.harvestTools.get(block));
			assertEquals(Integer.valueOf(0), MinecraftForge.harvestLevels.get(block));
		}
	}

	@Test
	public void breakingDropsTitanSticks() {
		Random random = new Random();
		int stick = mcreator_titanStick.item.cv;
		assertEquals(176, stick);
		// The first call gives the drop count and the second the dropped id; fortune 2 still drops
		// a stick, never the block itself.
		assertArrayEquals(new int[]{1, stick}, new int[]{mcreator_titanOre.block.a(random), mcreator_titanOre.block.a(0, random, 2)});
		assertArrayEquals(new int[]{9, stick}, new int[]{mcreator_titanBlock.block.a(random), mcreator_titanBlock.block.a(0, random, 2)});
	}

	@Test
	public void everySideShowsTheBlocksTexture() {
		// One register for both blocks; it hands back a single texture per name.
		mt iconRegister = new mt();
		aqz[] blocks = {mcreator_titanOre.block, mcreator_titanBlock.block};
		String[] textures = {"Titan_ore", "mycelium_top"};
		for (int b = 0; b < blocks.length; b++) {
			blocks[b].a(iconRegister);
			for (int side = 0; side <= 6; side++) {
				assertEquals(textures[b], blocks[b].a(side, 0).name);
			}
		}
	}

	@Test
	public void nineSticksCraftOneTitanBlockAndEightNothing() {
		ye[] grid = new ye[9];
		// All nine cells share one stack, which is enough because craft compares only ids.
		Arrays.fill(grid, new ye(mcreator_titanStick.item, 1));
		ye crafted = Launcher.craft(grid);
		assertEquals(180, crafted.id);
		assertEquals(1, crafted.size);
		// craft needs every cell filled, so one empty cell makes the match fail and it returns
		// null.
		grid[8] = null;
		assertNull(Launcher.craft(grid));
	}

	@Test
	public void hooksReachTheSubModsAndAnswerNothingWhenNoneDoes() {
		assertEquals(0, mod.addFuel(176, 0));
		assertNull(mod.spawnEntity(1, new abw(), 0, 0, 0));
		mod_TitanMOD answered = new mod_TitanMOD();
		// A fresh mod whose mcreator_3 answers 300, so the fuel answer must come from that
		// sub-mod.
		answered.mcreator_3 = new mcreator_titanBlock() {
			public int addFuel(int id, int metadata) {
				return 300;
			}
		};
		assertEquals(300, answered.addFuel(176, 0));
	}
}
