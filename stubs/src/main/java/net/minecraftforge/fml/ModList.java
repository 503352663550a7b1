// Stand-in for Forge's ModList: the loaded mod files by mod id.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> files;

	private ModList(Map<String, ModFileInfo> files) {
		this.files = files;
	}

	public static ModList get() {
		return instance;
	}

	static void of(String modId, ModFileInfo file) {
		instance = new ModList(Map.of(modId, file));
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
