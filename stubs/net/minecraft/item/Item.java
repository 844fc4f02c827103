// Stand-in for Minecraft's Item: keeps its registry name and translation key.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	private ResourceLocation registryName;
	private String translationKey;

	public Item setRegistryName(String domain, String path) {
		registryName = new ResourceLocation(domain, path);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}
}
