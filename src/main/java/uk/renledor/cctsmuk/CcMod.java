/*
 * The loader builds this class, marked as mod "cc", with the mod event bus, and its constructor
 * registers the REGISTRY of each of the four init classes on that bus.
 */
package uk.renledor.cctsmuk;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import uk.renledor.cctsmuk.init.CcModBlocks;
import uk.renledor.cctsmuk.init.CcModItems;
import uk.renledor.cctsmuk.init.CcModMobEffects;
import uk.renledor.cctsmuk.init.CcModTabs;

@Mod("cc")
public class CcMod {
	public CcMod(IEventBus modEventBus) {
		CcModBlocks.REGISTRY.register(modEventBus);
		CcModItems.REGISTRY.register(modEventBus);
		CcModTabs.REGISTRY.register(modEventBus);
		CcModMobEffects.REGISTRY.register(modEventBus);
	}
}
