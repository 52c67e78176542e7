/*
 * Constructing the elements sets AdminkatanaItem.block so that its tick can be called directly.
 * The effect procedures get a one-entry dependency map and are judged by the entity's active
 * effects. The last test starts the whole mod, posts a registry event on the shared loading
 * context and checks the registered item and its tab.
 */
package net.mcreator.morekatanamod;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;

import net.mcreator.morekatanamod.item.AdminkatanaItem;
import net.mcreator.morekatanamod.procedures.AdminkatanaeffectProcedure;
import net.mcreator.morekatanamod.procedures.ElmaskatanaeffectProcedure;
import net.mcreator.morekatanamod.procedures.ObsidiankatanaeffectProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MoreKatanaModTest {
	/**
	 * Only the main hand changes between calls; the stack and world passed are null and selected
	 * is false.
	 */
	private static int effectsWhileHolding(Item held) {
		LivingEntity holder = new LivingEntity();
		holder.mainHand = new ItemStack(held, 1);
		AdminkatanaItem.block.func_77663_a(null, null, holder, 0, false);
		return holder.activeEffects.size();
	}

	private static String effectsOf(Consumer<Map<String, Object>> procedure) {
		LivingEntity entity = new LivingEntity();
		procedure.accept(Collections.singletonMap("entity", entity));
		// activeEffects is a LinkedHashMap, so this lists effects in the order they were first
		// added, each printed with amplifier plus one: 'speed 4' is amplifier 3.
		return entity.activeEffects.values().toString();
	}

	@Test
	public void adminKatanaGivesEffectsOnlyWhileInMainHand() {
		new MoreKatanaModModElements();
		assertEquals(12, effectsWhileHolding(AdminkatanaItem.block));
		assertEquals(0, effectsWhileHolding(Items.field_151040_l));
	}

	@Test
	public void obsidianAndElmasGiveTheirEffects() {
		assertEquals("[speed 4 for 45 ticks, jump_boost 2 for 30 ticks, night_vision 2 for 30 ticks, hunger 4 for 45 ticks]",
				effectsOf(ObsidiankatanaeffectProcedure::executeProcedure));
		assertEquals("[speed 3 for 45 ticks, glowing 2 for 45 ticks, hunger 4 for 45 ticks]",
				effectsOf(ElmaskatanaeffectProcedure::executeProcedure));
	}

	@Test
	public void missingNullOrNonLivingEntityGetsNothing() {
		// The three inputs are no entity key, a null entity and a plain non-living Entity; the
		// test passes if no procedure throws.
		for (Map<String, Object> dependencies : Arrays.<Map<String, Object>>asList(new HashMap<>(),
				Collections.singletonMap("entity", null), Collections.singletonMap("entity", new Entity()))) {
			AdminkatanaeffectProcedure.executeProcedure(dependencies);
			ObsidiankatanaeffectProcedure.executeProcedure(dependencies);
			ElmaskatanaeffectProcedure.executeProcedure(dependencies);
		}
	}

	@Test
	public void startRegistersAdminKatanaInKatanaTab() {
		// Adds a listener to the one static context; another MoreKatanaMod in this JVM would add a
		// second listener and register the item twice.
		new MoreKatanaMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().post(event);
		assertEquals(Collections.singletonList(AdminkatanaItem.block), event.entries);
		ItemGroup tab = AdminkatanaItem.block.group;
		assertEquals("tabkatana", tab.label);
		assertSame(Items.field_151040_l, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundImage);
	}
}
