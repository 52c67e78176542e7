// Stand-in for Minecraft's Items: the iron sword alone.
package net.minecraft.item;

public class Items {
	public static final Item field_151040_l = new Item(new Item.Properties()).setRegistryName("iron_sword");
}
