package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the mod API's LanguageRegistry: keeps each translation by language and key.
 */
public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	private final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String lang, String value) {
		strings.put(lang + "/" + key, value);
	}

	public String getStringLocalization(String key, String lang) {
		return strings.get(lang + "/" + key);
	}
}
