/*
 * Builds the mod's single creative tab, cc:choco_coin, with a search bar, a translated title and
 * CHOCO_COIN_NORMAL as its icon. The deferred register creates the tab lazily. Both the icon
 * supplier and the contents callback resolve item handles only when the game asks for them, after
 * all items exist.
 */
package uk.renledor.cctsmuk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cc");
	/**
	 * The title is a translation key, so its text comes from the language files. The icon is a
	 * supplier, called later rather than at registration, because the item handle is unbound when
	 * this builder lambda is defined.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHOCO_COIN = REGISTRY.register("choco_coin",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cc.choco_coin")).icon(() -> new ItemStack(CcModItems.CHOCO_COIN_NORMAL.get())).displayItems((parameters, tabData) -> {
				// The tab shows items in the order they are accepted here. Any registered item not
				// listed here does not appear in the tab.
				tabData.accept(CcModItems.CHOCO_COIN_NORMAL.get());
				tabData.accept(CcModItems.CHOCO_FOIL.get());
				tabData.accept(CcModItems.CHOCO_FOIL_BUNDLE.get());
				tabData.accept(CcModItems.RECYCALED_FOIL_SHEET.get());
				// Blocks are listed through asItem(), which returns the BlockItem that CcModItems
				// registered under the same id, instead of reading that class's field.
				tabData.accept(CcModBlocks.RECYCALED_FOIL_BLOCK.get().asItem());
				tabData.accept(CcModBlocks.RECYCALED_FOIL_BLOCK_STAIRS.get().asItem());
				tabData.accept(CcModBlocks.RECYCALED_FOIL_BLOCK_LIGHTLY_OXIDIZED.get().asItem());
				tabData.accept(CcModBlocks.RECYCALED_FOIL_BLOCK_FULLY_OXIDIZED.get().asItem());
				tabData.accept(CcModBlocks.RECYCALED_FOIL_BLOCK_LIGHTLY_OXIDIZED_STAIRS.get().asItem());
				tabData.accept(CcModBlocks.RCYCALED_FOIL_BLOCK_SLAB.get().asItem());
				tabData.accept(CcModBlocks.RECYCALED_FOIL_BLOCK_LIGHTLY_OXIDIZED_SLAB.get().asItem());
				tabData.accept(CcModBlocks.RECYCALED_FOIL_BLOCK_FULLY_OXIDIZED_STAIRS.get().asItem());
				tabData.accept(CcModBlocks.RECYCALED_FOIL_BLOCK_FULLY_OXIDIZED_SLAB.get().asItem());
				tabData.accept(CcModItems.CHOCO_COIN_FOOD.get());
				tabData.accept(CcModBlocks.RECYCLED_FOIL_BLOCK_WALL.get().asItem());
				tabData.accept(CcModBlocks.RECYCLED_FOIL_BLOCK_LIGHTLY_OXIDIZED_WALL.get().asItem());
				tabData.accept(CcModBlocks.RECYCLED_FOIL_BLOCK_FULLY_OXIDIZED_WALL.get().asItem());
				tabData.accept(CcModBlocks.RECYCLED_FOIL_TRAPDOOR.get().asItem());
				tabData.accept(CcModBlocks.RECYCLED_FOIL_LIGHTLY_OXIDIZED_TRAPDOOR.get().asItem());
				tabData.accept(CcModBlocks.RECYCLED_FOIL_FULLY_OXIDIZED_TRAPDOOR.get().asItem());
			}).withSearchBar().build());
}
