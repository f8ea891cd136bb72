/*
 * Registers one mob effect, cc:cooldown, through a deferred register. The supplier constructs
 * CooldownMobEffect only when the mob effect registry event runs, and COOLDOWN stays unbound until
 * then.
 */
package uk.renledor.cctsmuk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import uk.renledor.cctsmuk.potion.CooldownMobEffect;

public class CcModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cc");
	public static final DeferredHolder<MobEffect, MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
}
