/*
 * Builds the mod's creative-inventory tab: initElements creates an ItemGroup labelled "tabdt" and
 * stores it in the static tab field, using one DirtyoctopusItem.block as its icon and hiding the
 * search bar.
 */
package net.mcreator.dirtyoctopusdp.itemgroup;

import net.mcreator.dirtyoctopusdp.DirtyoctopusdpModElements;
import net.mcreator.dirtyoctopusdp.item.DirtyoctopusItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DirtyoctopusdpModElements.ModElement.Tag
public class DtItemGroup extends DirtyoctopusdpModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public DtItemGroup(DirtyoctopusdpModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdt") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is returned on every call rather than cached.
				return new ItemStack(DirtyoctopusItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
