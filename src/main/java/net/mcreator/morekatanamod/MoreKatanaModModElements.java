/*
 * Creates the mod's five elements, sorts them by sortid and then calls initElements on each in
 * that order; elements add what they create to the public items list, which the mod registers
 * later.
 */
package net.mcreator.morekatanamod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.mcreator.morekatanamod.item.AdminkatanaItem;
import net.mcreator.morekatanamod.itemgroup.KatanaItemGroup;
import net.mcreator.morekatanamod.procedures.AdminkatanaeffectProcedure;
import net.mcreator.morekatanamod.procedures.ElmaskatanaeffectProcedure;
import net.mcreator.morekatanamod.procedures.ObsidiankatanaeffectProcedure;
import net.minecraft.item.Item;

public class MoreKatanaModModElements {
	public final List<Item> items = new ArrayList<>();

	public MoreKatanaModModElements() {
		List<ModElement> elements = Arrays.asList(new KatanaItemGroup(this), new AdminkatanaItem(this),
				new AdminkatanaeffectProcedure(this), new ObsidiankatanaeffectProcedure(this), new ElmaskatanaeffectProcedure(this));
		// Init order follows sortid, not list order; ids that tie keep their list order because
		// Collections.sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final MoreKatanaModModElements elements;
		protected final int sortid;

		public ModElement(MoreKatanaModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this id is lower, so lower ids initialise first: 15
			// against 20 gives -5.
			return sortid - other.sortid;
		}
	}
}
