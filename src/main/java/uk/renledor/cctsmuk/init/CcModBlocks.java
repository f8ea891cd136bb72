/*
 * Declares the mod's blocks in the "cc" namespace through one NeoForge deferred register. Each
 * static field calls register with a path and a constructor reference and gets back a
 * DeferredBlock handle. The handle stays unbound until the register is attached to the mod event
 * bus and the block registry event has run. CcModItems wraps every handle declared here in a block
 * item, and CcModTabs lists every one of them in its creative tab.
 */
package uk.renledor.cctsmuk.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import uk.renledor.cctsmuk.block.RcycaledFoilBlockSlabBlock;
import uk.renledor.cctsmuk.block.RecycaledFoilBlockBlock;
import uk.renledor.cctsmuk.block.RecycaledFoilBlockFullyOxidizedBlock;
import uk.renledor.cctsmuk.block.RecycaledFoilBlockFullyOxidizedSlabBlock;
import uk.renledor.cctsmuk.block.RecycaledFoilBlockFullyOxidizedStairsBlock;
import uk.renledor.cctsmuk.block.RecycaledFoilBlockLightlyOxidizedBlock;
import uk.renledor.cctsmuk.block.RecycaledFoilBlockLightlyOxidizedSlabBlock;
import uk.renledor.cctsmuk.block.RecycaledFoilBlockLightlyOxidizedStairsBlock;
import uk.renledor.cctsmuk.block.RecycaledFoilBlockStairsBlock;
import uk.renledor.cctsmuk.block.RecycledFoilBlockFullyOxidizedWallBlock;
import uk.renledor.cctsmuk.block.RecycledFoilBlockLightlyOxidizedWallBlock;
import uk.renledor.cctsmuk.block.RecycledFoilBlockWallBlock;
import uk.renledor.cctsmuk.block.RecycledFoilFullyOxidizedTrapdoorBlock;
import uk.renledor.cctsmuk.block.RecycledFoilLightlyOxidizedTrapdoorBlock;
import uk.renledor.cctsmuk.block.RecycledFoilTrapdoorBlock;

@SuppressWarnings("unused")
public class CcModBlocks {
	/**
	 * This must stay above every field that calls register. Static initialisers run in textual
	 * order, so a field declared earlier would see REGISTRY still null and fail while the class
	 * loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cc");
	/**
	 * The path becomes the registry id, here cc:recycaled_foil_block. Calling get() on the handle
	 * before block registration has run fails, so read it only from later stages such as item
	 * building or tab filling.
	 */
	public static final DeferredBlock<Block> RECYCALED_FOIL_BLOCK = register("recycaled_foil_block", RecycaledFoilBlockBlock::new);
	public static final DeferredBlock<Block> RECYCALED_FOIL_BLOCK_STAIRS = register("recycaled_foil_block_stairs", RecycaledFoilBlockStairsBlock::new);
	public static final DeferredBlock<Block> RECYCALED_FOIL_BLOCK_LIGHTLY_OXIDIZED = register("recycaled_foil_block_lightly_oxidized", RecycaledFoilBlockLightlyOxidizedBlock::new);
	public static final DeferredBlock<Block> RECYCALED_FOIL_BLOCK_FULLY_OXIDIZED = register("recycaled_foil_block_fully_oxidized", RecycaledFoilBlockFullyOxidizedBlock::new);
	public static final DeferredBlock<Block> RECYCALED_FOIL_BLOCK_LIGHTLY_OXIDIZED_STAIRS = register("recycaled_foil_block_lightly_oxidized_stairs", RecycaledFoilBlockLightlyOxidizedStairsBlock::new);
	public static final DeferredBlock<Block> RCYCALED_FOIL_BLOCK_SLAB = register("rcycaled_foil_block_slab", RcycaledFoilBlockSlabBlock::new);
	public static final DeferredBlock<Block> RECYCALED_FOIL_BLOCK_LIGHTLY_OXIDIZED_SLAB = register("recycaled_foil_block_lightly_oxidized_slab", RecycaledFoilBlockLightlyOxidizedSlabBlock::new);
	public static final DeferredBlock<Block> RECYCALED_FOIL_BLOCK_FULLY_OXIDIZED_STAIRS = register("recycaled_foil_block_fully_oxidized_stairs", RecycaledFoilBlockFullyOxidizedStairsBlock::new);
	public static final DeferredBlock<Block> RECYCALED_FOIL_BLOCK_FULLY_OXIDIZED_SLAB = register("recycaled_foil_block_fully_oxidized_slab", RecycaledFoilBlockFullyOxidizedSlabBlock::new);
	public static final DeferredBlock<Block> RECYCLED_FOIL_BLOCK_WALL = register("recycled_foil_block_wall", RecycledFoilBlockWallBlock::new);
	public static final DeferredBlock<Block> RECYCLED_FOIL_BLOCK_LIGHTLY_OXIDIZED_WALL = register("recycled_foil_block_lightly_oxidized_wall", RecycledFoilBlockLightlyOxidizedWallBlock::new);
	public static final DeferredBlock<Block> RECYCLED_FOIL_BLOCK_FULLY_OXIDIZED_WALL = register("recycled_foil_block_fully_oxidized_wall", RecycledFoilBlockFullyOxidizedWallBlock::new);
	public static final DeferredBlock<Block> RECYCLED_FOIL_TRAPDOOR = register("recycled_foil_trapdoor", RecycledFoilTrapdoorBlock::new);
	public static final DeferredBlock<Block> RECYCLED_FOIL_LIGHTLY_OXIDIZED_TRAPDOOR = register("recycled_foil_lightly_oxidized_trapdoor", RecycledFoilLightlyOxidizedTrapdoorBlock::new);
	public static final DeferredBlock<Block> RECYCLED_FOIL_FULLY_OXIDIZED_TRAPDOOR = register("recycled_foil_fully_oxidized_trapdoor", RecycledFoilFullyOxidizedTrapdoorBlock::new);

	/**
	 * B is inferred as Block for every field here because each one is declared as
	 * DeferredBlock<Block>. The factory receives the properties object and builds the block from
	 * it.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// A fresh default Properties is made for each call, so blocks never share one builder.
		// Nothing is set on it here, so any hardness, sound or other behaviour comes only from
		// what each constructor does with it.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
