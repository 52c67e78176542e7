// Stand-in for Minecraft's Item: keeps its tab and registry name.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item {
	public final ItemGroup group;
	public String registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/**
	 * Unlike Forge, keeps the bare name and never rejects renaming.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
