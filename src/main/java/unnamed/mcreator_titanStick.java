/*
 * Defines the stick item with id 176 and names it "Titan Stick" on load. The constructor sets its
 * fields and puts it in the titan tab.
 */
package unnamed;

public class mcreator_titanStick extends BaseMod {
	public void load() {
		ModLoader.addName(item, "Titan Stick");
	}

	public String getVersion() {
		return ("1.0");
	}

	/**
	 * Both block classes read this field. Java initializes this class on first access, so the
	 * field is set by the time they use it.
	 */
	public static yc item = new ItemtitanStick(
			176);

	static class ItemtitanStick extends yc {
		public ItemtitanStick(int id) {
			super(id);
			e(0);
			cw = 10;
			b("ruby");
			d("ruby");
			a(mcreator_titanTab.tab);
		}

		public int c() {
			return 0;
		}

		public int d_(ye stack) {
			return 0;
		}

		public float a(ye par1ItemStack, aqz par2Block) {
			return 1.0F;
		}
	}
}
