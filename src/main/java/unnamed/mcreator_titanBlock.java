/*
 * Defines the titan block, builds its single instance when the class initializes, and on load
 * registers it with a recipe and the display name "Titan Block". The static field makes the
 * instance through chained calls and casts the result back to BlockTitanBlock. A static
 * initializer then sets a pickaxe harvest level of 0 through Forge. The nested class keeps one
 * icon per face: a(mt) fills the icons, and a(int, int) picks one by side number. Its a(Random)
 * returns 9, and its three-argument a returns the stick item's cv field.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_titanBlock extends BaseMod {
	public void load() {
		ModLoader.registerBlock(block);
		// Each of the nine pattern characters maps to one stick, so the recipe fills the whole 3x3
		// grid with nine sticks and gives one block.
		ModLoader.addRecipe(new ye(block, 1), new Object[]{"012", "345", "678", '0', new ye(mcreator_titanStick.item, 1), '1', new ye(mcreator_titanStick.item, 1), '2', new ye(mcreator_titanStick.item, 1),
				'3', new ye(mcreator_titanStick.item, 1),
				'4', new ye(mcreator_titanStick.item, 1),
				'5', new ye(mcreator_titanStick.item, 1),
				'6', new ye(mcreator_titanStick.item, 1),
				'7', new ye(mcreator_titanStick.item, 1),
				'8', new ye(mcreator_titanStick.item, 1)});
		ModLoader.addName(block, "Titan Block");
	}

	public String getVersion() {
		return ("1.0");
	}

	/**
	 * The 180 here becomes blockId in the constructor. The ore uses 179 and the stick uses 176.
	 */
	public static BlockTitanBlock block = (BlockTitanBlock) new BlockTitanBlock(
			180).c(2f).b(10f)
			.a(0f).c("Titan Block").d("Titan Block").k(0)
			.a(aqz.k).a(mcreator_titanTab.tab);

	static {
		block.a(0, 0, 0, 1, 1, 1);
		// This runs in the static initializer, so the harvest level is in place as soon as the
		// class loads, before load is called.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}

	static class BlockTitanBlock extends aqz {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		ms bottomIcon = null;
		ms topIcon = null;
		ms northIcon = null;
		ms southIcon = null;
		ms eastIcon = null;
		ms westIcon = null;
		boolean redstone = false;

		protected BlockTitanBlock(int blockId) {
			super(blockId, akc.e);
		}

		public int c(acf blockAccess, int x, int y, int z, int i) {
			return redstone ? 1 : 0;
		}

		/**
		 * Side 0 is bottom and 1 is top, 2 is north, 3 is south, 4 is west and 5 is east. Any
		 * other value falls back to bottomIcon.
		 */
		@Override
		public ms a(int side, int meta) {
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		/**
		 * The icon fields start null, so a(int, int) returns null for every side until this has
		 * run. All six faces load "mycelium_top", so they look alike.
		 */
		public void a(mt iconRegister) {
			bottomIcon = iconRegister.a("mycelium_top");
			topIcon = iconRegister.a("mycelium_top");
			northIcon = iconRegister.a("mycelium_top");
			southIcon = iconRegister.a("mycelium_top");
			eastIcon = iconRegister.a("mycelium_top");
			westIcon = iconRegister.a("mycelium_top");
		}

		@Override
		public int d() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int a(Random random) {
			return 9;
		}

		public int a(int metadata, Random random, int fortune) {
			return mcreator_titanStick.item.cv;
		}
	}
}
