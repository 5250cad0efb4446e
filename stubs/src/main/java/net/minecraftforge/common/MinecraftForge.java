package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;

/**
 * Stand-in for the mod API's MinecraftForge: keeps each block's harvest tool and level.
 */
public class MinecraftForge {
	public static final Map<aqz, String> harvestTools = new HashMap<aqz, String>();
	public static final Map<aqz, Integer> harvestLevels = new HashMap<aqz, Integer>();

	public static void setBlockHarvestLevel(aqz block, String toolClass, int level) {
		harvestTools.put(block, toolClass);
		harvestLevels.put(block, level);
	}
}
