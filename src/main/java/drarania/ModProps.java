/*
 * Constants for the mod's id, name, version and update location, used by the @Mod annotation.
 */
package drarania;

public class ModProps {
	public static final String MOD_ID = "drarania";
	public static final String MOD_NAME = "Corail Pillar - Forestry Extension";
	public static final String MOD_VER = "1.0.0";
	public static final String MOD_UPDATE = "https://updates.example/pillar/update_drarania.json";
}
