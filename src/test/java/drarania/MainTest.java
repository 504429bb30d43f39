/*
 * Runs the stubbed host start-up twice, first without and then with the forestry mod id, and
 * checks the pillar map that the singleton manager shares across both runs.
 */
package drarania;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import corail_pillar.core.PillarManager;
import net.minecraftforge.fml.common.Loader;

public class MainTest {

	@Test
	public void preInitAddsForestryPillarsOnlyWithForestry() {
		Map<String, String> pillars = PillarManager.getInstance().pillars;
		Loader.main(new String[0]);
		// Order matters: neither the loaded mod ids nor the pillar map is ever cleared, so the
		// empty run must come first, and 132 counts only what the forestry run adds.
		assertEquals(0, pillars.size());
		Loader.main(new String[] {"forestry"});
		assertEquals(132, pillars.size());
		assertEquals("forestry:logs.7:0", pillars.get("logs_7_0"));
		assertEquals("forestry:resource_storage:3", pillars.get("resource_storage_3"));
	}
}
