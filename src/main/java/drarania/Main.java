/*
 * Registers pillar variants for Forestry wood and storage blocks with the shared PillarManager
 * during pre-initialization, and only when Forestry is loaded. Each addPillar call pairs a pillar
 * name with a Forestry block id plus metadata. The init and postInit handlers do nothing.
 */
package drarania;

import corail_pillar.core.PillarManager;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The dependencies string makes corail_pillar 2.0.1 or later required and loaded before this mod,
 * and puts this mod after Forestry when both are present.
 */
@Mod(
		modid = ModProps.MOD_ID,
		name = ModProps.MOD_NAME,
		version = ModProps.MOD_VER,
		acceptedMinecraftVersions = "[1.8.9,1.12]",
		updateJSON = ModProps.MOD_UPDATE,
		dependencies = "after:forestry;required-before:corail_pillar@[2.0.1,)"
		)
public class Main {

	@Mod.Instance(ModProps.MOD_ID) public static Main instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without Forestry no pillars are added.
		if(Loader.isModLoaded("forestry")) {
			PillarManager pm = PillarManager.getInstance();
			// Seven blocks with four metadata values each give 28 logs; for example, i=2 and j=1
			// gives "logs_2_1" for "forestry:logs.2:1".
			for(int i = 0; i < 7; i++) {
				for(int j = 0; j < 4; j++)
					pm.addPillar("logs_"+i+"_"+j, "forestry:logs."+i+":"+j);
			}
			// The eighth log block gets metadata 0 only.
			pm.addPillar("logs_7_0", "forestry:logs.7:0");

			for(int i = 0; i < 16; i++) pm.addPillar("planks_0_"+i, "forestry:planks.0:"+i);
			// The second planks block uses 13 values (0 to 12), against 16 for the first.
			for(int i = 0; i < 13; i++) pm.addPillar("planks_1_"+i, "forestry:planks.1:"+i);

			// This follows the same layout as the plain logs, under fireproof names.
			for(int i = 0; i < 7; i++) {
				for(int j = 0; j < 4; j++)
					pm.addPillar("fireproof_logs_"+i+"_"+j, "forestry:logs.fireproof."+i+":"+j);
			}
			pm.addPillar("fireproof_logs_7_0", "forestry:logs.fireproof.7:0");

			for(int i = 0; i < 16; i++) pm.addPillar("fireproof_planks_0_"+i, "forestry:planks.fireproof.0:"+i);
			for(int i = 0; i < 13; i++) pm.addPillar("fireproof_planks_1_"+i, "forestry:planks.fireproof.1:"+i);

			// The vanilla fireproof set adds six logs (four, then two) and six planks.
			for(int i = 0; i < 4; i++) pm.addPillar("fireproof_logs_vanilla_0_"+i, "forestry:logs.vanilla.fireproof.0:"+i);
			pm.addPillar("fireproof_logs_vanilla_1_0", "forestry:logs.vanilla.fireproof.1:0");
			pm.addPillar("fireproof_logs_vanilla_1_1", "forestry:logs.vanilla.fireproof.1:1");

			for(int i = 0; i < 6; i++) pm.addPillar("fireproof_planks_vanilla_0_"+i, "forestry:planks.vanilla.fireproof.0:"+i);

			for(int i = 0; i < 4; i++) pm.addPillar("resource_storage_"+i, "forestry:resource_storage:"+i);
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {}

}
