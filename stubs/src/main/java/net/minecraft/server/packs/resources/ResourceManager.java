// Stand-in for the game.
package net.minecraft.server.packs.resources;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	public boolean exists(ResourceLocation location) {
		// Looks on the classpath here, not in resource packs.
		return ResourceManager.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}
}
