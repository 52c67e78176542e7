/*
 * Creates the admin katana in the katana tab on initialisation and records it in the shared item
 * list; each inventory tick of it runs the admin effect procedure.
 */
package net.mcreator.morekatanamod.item;

import java.util.Collections;

import net.mcreator.morekatanamod.MoreKatanaModModElements;
import net.mcreator.morekatanamod.itemgroup.KatanaItemGroup;
import net.mcreator.morekatanamod.procedures.AdminkatanaeffectProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@MoreKatanaModModElements.ModElement.Tag
public class AdminkatanaItem extends MoreKatanaModModElements.ModElement {
	/**
	 * Replaced on each initElements call, so a second elements object repoints it to a new item.
	 */
	public static Item block;

	public AdminkatanaItem(MoreKatanaModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(KatanaItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Only the entity is passed on; the stack, world, slot and selected flag are
				// dropped.
				AdminkatanaeffectProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("adminkatana");
		elements.items.add(block);
	}
}
