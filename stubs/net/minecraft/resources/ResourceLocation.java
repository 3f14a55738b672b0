// Stand-in for the game's ResourceLocation: a namespaced name such as nesteys_cities_mod:znak_11.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
