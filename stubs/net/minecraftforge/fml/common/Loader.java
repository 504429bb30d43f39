// Stand-in for Forge's Loader: its main does the host's part in starting the mod.
package net.minecraftforge.fml.common;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import drarania.Main;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {

	private static final Set<String> loaded = new HashSet<String>();

	/**
	 * Answers from ids passed to main, not from discovered mods as in Forge.
	 */
	public static boolean isModLoaded(String modid) {
		return loaded.contains(modid);
	}

	public static void main(String[] args) {
		loaded.addAll(Arrays.asList(args));
		Main.instance = new Main();
		Main.instance.preInit(new FMLPreInitializationEvent());
		Main.instance.init(new FMLInitializationEvent());
		Main.instance.postInit(new FMLPostInitializationEvent());
	}
}
