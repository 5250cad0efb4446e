/*
 * Creates the creative tab, whose icon stack is built from aqz.cA. On load it registers the tab's
 * English label under "itemGroup." followed by the name given to the tab constructor.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class mcreator_titanTab extends BaseMod {
	public static ww tab = new ww("tabtitanTab") {
		public ye getIconItemStack() {
			return new ye(aqz.cA, 1, 0);
		}

	};

	public void load() {
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabtitanTab", "en_US", "Titan MOD");
	}

	public String getVersion() {
		return ("1.0");
	}
}
