/*
 * Defines the titan ore block and registers it with the name "Titan Ore" on load; it adds no
 * recipe. It follows the same pattern as the titan block. A static field builds the instance with
 * blockId 179, and a static initializer sets a pickaxe harvest level of 0. The nested class maps
 * faces to icons that all load from one texture. It differs from the titan block in three places:
 * it passes akc.f to super, its a(Random) returns 1 rather than 9, and it loads a different
 * texture.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_titanOre extends BaseMod {
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Titan Ore");
	}

	public String getVersion() {
		return ("1.0");
	}

	public static BlockTitanOre block = (BlockTitanOre) new BlockTitanOre(
			179).c(3f).b(10f)
			.a(0f).c("Titan Ore").d("Titan Ore").k(0)
			.a(aqz.l).a(mcreator_titanTab.tab);

	static {
		block.a(0, 0, 0, 1, 1, 1);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}

	static class BlockTitanOre extends aqz {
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

		protected BlockTitanOre(int blockId) {
			super(blockId, akc.f);
		}

		public int c(acf blockAccess, int x, int y, int z, int i) {
			return redstone ? 1 : 0;
		}

		/**
		 * The side mapping is the same as in the titan block: 4 is west, 5 is east, and values
		 * outside 0 to 5 get bottomIcon.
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
		 * Every face loads "Titan_ore", so the side switch above picks among identical icons.
		 */
		public void a(mt iconRegister) {
			bottomIcon = iconRegister.a("Titan_ore");
			topIcon = iconRegister.a("Titan_ore");
			northIcon = iconRegister.a("Titan_ore");
			southIcon = iconRegister.a("Titan_ore");
			eastIcon = iconRegister.a("Titan_ore");
			westIcon = iconRegister.a("Titan_ore");
		}

		@Override
		public int d() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int a(Random random) {
			return 1;
		}

		public int a(int metadata, Random random, int fortune) {
			return mcreator_titanStick.item.cv;
		}
	}
}
