/*
 * Creates the mod's creative tab in initElements and stores it in a static field. The armor
 * suppliers read that field when they build their items.
 */
package net.mcreator.zia_technology;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszia_technology.ModElement.Tag
public class MCreatorZIA1024 extends Elementszia_technology.ModElement {
	/**
	 * Stays null until initElements runs. Suppliers that read it earlier would pass null as the
	 * tab.
	 */
	public static CreativeTabs tab;
	public MCreatorZIA1024(Elementszia_technology instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabzia1024") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorLogo.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
