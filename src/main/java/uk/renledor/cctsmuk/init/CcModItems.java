/*
 * Declares the mod's items in the "cc" namespace. Five items come from their own classes, and the
 * other fifteen wrap the blocks from CcModBlocks as BlockItems. Each field gets a DeferredItem
 * that is filled only when the item registry event runs. The block items look up their block at
 * that moment, which relies on blocks being registered before items.
 */
package uk.renledor.cctsmuk.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import uk.renledor.cctsmuk.item.ChocoCoinFoodItem;
import uk.renledor.cctsmuk.item.ChocoCoinNormalItem;
import uk.renledor.cctsmuk.item.ChocoFoilBundleItem;
import uk.renledor.cctsmuk.item.ChocoFoilItem;
import uk.renledor.cctsmuk.item.RecycaledFoilSheetItem;

@SuppressWarnings("unused")
public class CcModItems {
	/**
	 * This is declared first for the same reason as the blocks register. The fields below call
	 * register and block during static initialisation and would otherwise hit a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cc");
	public static final DeferredItem<Item> CHOCO_COIN_NORMAL = register("choco_coin_normal", ChocoCoinNormalItem::new);
	public static final DeferredItem<Item> CHOCO_FOIL = register("choco_foil", ChocoFoilItem::new);
	public static final DeferredItem<Item> CHOCO_FOIL_BUNDLE = register("choco_foil_bundle", ChocoFoilBundleItem::new);
	public static final DeferredItem<Item> RECYCALED_FOIL_SHEET = register("recycaled_foil_sheet", RecycaledFoilSheetItem::new);
	/**
	 * Touching CcModBlocks here loads that class first, so its handles already exist, though still
	 * unbound, when this wrapper is built.
	 */
	public static final DeferredItem<Item> RECYCALED_FOIL_BLOCK = block(CcModBlocks.RECYCALED_FOIL_BLOCK);
	public static final DeferredItem<Item> RECYCALED_FOIL_BLOCK_STAIRS = block(CcModBlocks.RECYCALED_FOIL_BLOCK_STAIRS);
	public static final DeferredItem<Item> RECYCALED_FOIL_BLOCK_LIGHTLY_OXIDIZED = block(CcModBlocks.RECYCALED_FOIL_BLOCK_LIGHTLY_OXIDIZED);
	public static final DeferredItem<Item> RECYCALED_FOIL_BLOCK_FULLY_OXIDIZED = block(CcModBlocks.RECYCALED_FOIL_BLOCK_FULLY_OXIDIZED);
	public static final DeferredItem<Item> RECYCALED_FOIL_BLOCK_LIGHTLY_OXIDIZED_STAIRS = block(CcModBlocks.RECYCALED_FOIL_BLOCK_LIGHTLY_OXIDIZED_STAIRS);
	public static final DeferredItem<Item> RCYCALED_FOIL_BLOCK_SLAB = block(CcModBlocks.RCYCALED_FOIL_BLOCK_SLAB);
	public static final DeferredItem<Item> RECYCALED_FOIL_BLOCK_LIGHTLY_OXIDIZED_SLAB = block(CcModBlocks.RECYCALED_FOIL_BLOCK_LIGHTLY_OXIDIZED_SLAB);
	public static final DeferredItem<Item> RECYCALED_FOIL_BLOCK_FULLY_OXIDIZED_STAIRS = block(CcModBlocks.RECYCALED_FOIL_BLOCK_FULLY_OXIDIZED_STAIRS);
	public static final DeferredItem<Item> RECYCALED_FOIL_BLOCK_FULLY_OXIDIZED_SLAB = block(CcModBlocks.RECYCALED_FOIL_BLOCK_FULLY_OXIDIZED_SLAB);
	public static final DeferredItem<Item> CHOCO_COIN_FOOD = register("choco_coin_food", ChocoCoinFoodItem::new);
	public static final DeferredItem<Item> RECYCLED_FOIL_BLOCK_WALL = block(CcModBlocks.RECYCLED_FOIL_BLOCK_WALL);
	public static final DeferredItem<Item> RECYCLED_FOIL_BLOCK_LIGHTLY_OXIDIZED_WALL = block(CcModBlocks.RECYCLED_FOIL_BLOCK_LIGHTLY_OXIDIZED_WALL);
	public static final DeferredItem<Item> RECYCLED_FOIL_BLOCK_FULLY_OXIDIZED_WALL = block(CcModBlocks.RECYCLED_FOIL_BLOCK_FULLY_OXIDIZED_WALL);
	public static final DeferredItem<Item> RECYCLED_FOIL_TRAPDOOR = block(CcModBlocks.RECYCLED_FOIL_TRAPDOOR);
	public static final DeferredItem<Item> RECYCLED_FOIL_LIGHTLY_OXIDIZED_TRAPDOOR = block(CcModBlocks.RECYCLED_FOIL_LIGHTLY_OXIDIZED_TRAPDOOR);
	public static final DeferredItem<Item> RECYCLED_FOIL_FULLY_OXIDIZED_TRAPDOOR = block(CcModBlocks.RECYCLED_FOIL_FULLY_OXIDIZED_TRAPDOOR);

	/**
	 * The register builds each item class with a new default Item.Properties. Nothing such as
	 * stack size or food values is set here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for a block item with default properties; every block wrapper field uses this form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item path is copied from the block id, so cc:recycled_foil_trapdoor yields an item
		// with the same id. block.get() sits inside the lambda because the block is still unbound
		// while these fields initialise and only resolves when items are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
