/*
 * Applies four timed effects to the entity in the dependency map when it is a living entity; a
 * non-living entity gets nothing, and a null one stops before any effect.
 */
package net.mcreator.morekatanamod.procedures;

import java.util.Map;

import net.mcreator.morekatanamod.MoreKatanaModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreKatanaModModElements.ModElement.Tag
public class ElmaskatanaeffectProcedure extends MoreKatanaModModElements.ModElement {
	public ElmaskatanaeffectProcedure(MoreKatanaModModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged. A key present with a null value returns quietly, so
		// callers must pass the entity under exactly "entity".
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Elmaskatanaeffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 45, (int) 2));
		// This passes the same effect constant as the line above, with a shorter duration and a
		// lower amplifier. How it merges with the active 45-tick, amplifier 2 instance is left to
		// the entity's own effect handling.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 30, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 45, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 45, (int) 3));
	}
}
