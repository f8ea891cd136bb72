/*
 * Registers a boolean game rule, enableOxidize, in the MISC category and false by default, when
 * common setup fires; ENABLE_OXIDIZE stays null before then, so any code reading it must run
 * later.
 */
package uk.renledor.cctsmuk.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CcModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> ENABLE_OXIDIZE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		ENABLE_OXIDIZE = GameRules.register("enableOxidize", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
	}
}
