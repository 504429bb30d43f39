// Stand-in for Corail Pillar's PillarManager.
package corail_pillar.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class PillarManager {

	private static final PillarManager instance = new PillarManager();
	public final Map<String, String> pillars = new LinkedHashMap<String, String>();

	public static PillarManager getInstance() {
		return instance;
	}

	public void addPillar(String name, String block) {
		pillars.put(name, block);
		System.out.println(name + " " + block);
	}
}
