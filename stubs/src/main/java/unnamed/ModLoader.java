package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the mod loader's ModLoader: keeps the blocks, recipes and names it is given, in the
 * order given.
 */
public class ModLoader {
	public static final List<aqz> blocks = new ArrayList<aqz>();
	/** Each recipe's output and its pattern: rows, then character and stack pairs. */
	public static final Map<ye, Object[]> recipes = new LinkedHashMap<ye, Object[]>();
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

	public static void registerBlock(aqz block) {
		blocks.add(block);
	}

	public static void addRecipe(ye output, Object[] pattern) {
		recipes.put(output, pattern);
	}

	public static void addName(Object thing, String name) {
		names.put(thing, name);
	}
}
