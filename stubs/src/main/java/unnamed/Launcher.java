package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraftforge.common.MinecraftForge;

/**
 * Does the host game's part: loads the mod as the game's loader would, prints what a player then
 * finds in the game, and crafts with a 3x3 grid as the game's crafting table would.
 */
public class Launcher {
	public static void main(String[] args) {
		mod_TitanMOD mod = new mod_TitanMOD();
		mod.load();
		mod.modsLoaded();
		System.out.println(mod.getClass().getSimpleName() + " " + mod.getVersion());

		ww tab = mcreator_titanTab.tab;
		System.out.println("Tab " + tab.label + ": "
				+ LanguageRegistry.instance().getStringLocalization("itemGroup." + tab.label, "en_US")
				+ ", icon " + tab.getIconItemStack().id);

		Map<Integer, String> namesById = new HashMap<Integer, String>();
		mt iconRegister = new mt();
		Random random = new Random();
		for (Map.Entry<Object, String> named : ModLoader.names.entrySet()) {
			if (named.getKey() instanceof yc) {
				yc item = (yc) named.getKey();
				namesById.put(item.cv, named.getValue());
				System.out.println("Item " + item.cv + " " + named.getValue() + ": stack of " + item.cw
						+ ", texture " + item.texture);
				continue;
			}
			aqz block = (aqz) named.getKey();
			namesById.put(block.id, named.getValue());
			block.a(iconRegister);
			String sides = "";
			for (int side = 0; side < 6; side++) {
				sides += " " + block.a(side, 0).name;
			}
			System.out.println("Block " + block.id + " " + named.getValue() + ": hardness " + block.hardness
					+ ", resistance " + block.resistance + ", " + MinecraftForge.harvestTools.get(block) + " "
					+ MinecraftForge.harvestLevels.get(block) + ", sides" + sides + ", drops "
					+ block.a(random) + " x " + block.a(0, random, 0));
		}

		ye[] grid = new ye[9];
		Arrays.fill(grid, new ye(mcreator_titanStick.item, 1));
		ye crafted = craft(grid);
		System.out.println("Nine sticks craft " + crafted.size + " x " + namesById.get(crafted.id));
		grid[4] = null;
		System.out.println("Eight sticks craft " + (craft(grid) == null ? "nothing" : "something"));
	}

	/**
	 * Matches a 3x3 grid, row by row, against each recipe ModLoader received: a cell matches when it
	 * holds the stack of its pattern character's id. Gives the first match's output, or null.
	 */
	public static ye craft(ye[] grid) {
		for (Map.Entry<ye, Object[]> recipe : ModLoader.recipes.entrySet()) {
			Object[] pattern = recipe.getValue();
			boolean matches = true;
			for (int cell = 0; cell < 9; cell++) {
				char symbol = ((String) pattern[cell / 3]).charAt(cell % 3);
				ye wanted = null;
				for (int i = 3; i < pattern.length; i += 2) {
					if (pattern[i].equals(symbol)) {
						wanted = (ye) pattern[i + 1];
					}
				}
				matches &= grid[cell] != null && wanted != null && grid[cell].id == wanted.id;
			}
			if (matches) {
				return recipe.getKey();
			}
		}
		return null;
	}
}
