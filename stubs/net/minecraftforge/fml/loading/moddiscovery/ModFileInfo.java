// Stand-in for Forge (not the real class): what a mod file's mods.toml declares.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final String modId;
	private final ModFile file;

	public ModFileInfo(String modId, ModFile file) {
		this.modId = modId;
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
