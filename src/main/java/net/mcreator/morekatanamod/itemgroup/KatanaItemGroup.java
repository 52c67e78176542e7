/*
 * Builds the mod's creative item group in initElements and keeps it in a static field; the group
 * uses one vanilla item stack as its icon and shows a search bar.
 */
package net.mcreator.morekatanamod.itemgroup;

import net.mcreator.morekatanamod.MoreKatanaModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreKatanaModModElements.ModElement.Tag
public class KatanaItemGroup extends MoreKatanaModModElements.ModElement {
	public static ItemGroup tab;

	public KatanaItemGroup(MoreKatanaModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, and it holds the result of the chained image-name call,
		// not the bare anonymous group.
		tab = new ItemGroup("tabkatana") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151040_l, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
