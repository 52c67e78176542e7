/*
 * Builds every mod element at construction, which fills the shared item list, then listens on the
 * mod event bus for the item registry event and registers all collected items there.
 */
package net.mcreator.morekatanamod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_katana_mod")
public class MoreKatanaMod {
	public final MoreKatanaModModElements elements;

	public MoreKatanaMod() {
		elements = new MoreKatanaModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.toArray(new Item[0]));
	}
}
