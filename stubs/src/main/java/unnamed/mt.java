package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host game's mt, the texture register: one texture per name.
 */
public class mt {
	private final Map<String, ms> icons = new HashMap<String, ms>();

	public ms a(String name) {
		return icons.computeIfAbsent(name, ms::new);
	}
}
