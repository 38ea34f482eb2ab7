// Stands in for the game's Item: its translation key, registry name and creative tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private String translationKey;
	private ResourceLocation registryName;
	private CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.translationKey = "item." + name;
		return this;
	}

	/** The loading mod's id is the domain. */
	public Item setRegistryName(String name) {
		// Unlike Forge, a prefix before a colon is not used as the domain here.
		this.registryName = new ResourceLocation(Loader.activeModId, name);
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String getTranslationKey() {
		return translationKey;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
