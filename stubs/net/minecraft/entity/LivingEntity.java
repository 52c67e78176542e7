// Stand-in for Minecraft's LivingEntity: its main hand and active effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.field_190927_a;
	public final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	/**
	 * Unlike Minecraft, skips the check that this entity may receive the effect.
	 */
	public void func_195064_c(EffectInstance effect) {
		EffectInstance active = activeEffects.get(effect.effect);
		if (active == null || effect.amplifier > active.amplifier
				|| effect.amplifier == active.amplifier && effect.duration > active.duration)
			activeEffects.put(effect.effect, effect);
	}
}
