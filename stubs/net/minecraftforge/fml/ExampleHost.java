// Stand-in for the game: starts the mod as Forge would and ticks a player's inventory once.
package net.minecraftforge.fml;

import net.mcreator.morekatanamod.MoreKatanaMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleHost {
	public static void main(String[] args) {
		new MoreKatanaMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().post(event);
		LivingEntity player = new LivingEntity();
		for (Item item : event.entries) {
			ItemGroup tab = item.group;
			System.out.println(item.registryName + " in " + tab.label + " (icon " + tab.func_78016_d().func_77973_b().registryName
					+ ", search bar " + tab.hasSearchBar() + ", background " + tab.backgroundImage + ")");
			if (args.length > 0 && args[0].equals(item.registryName))
				player.mainHand = new ItemStack(item, 1);
		}
		int slot = 0;
		// The game ticks only inventory stacks; here every registered item ticks, selected only
		// for the held one.
		for (Item item : event.entries)
			item.func_77663_a(new ItemStack(item, 1), new World(), player, slot++, player.mainHand.func_77973_b() == item);
		System.out.println("effects: " + player.activeEffects.values());
	}
}
