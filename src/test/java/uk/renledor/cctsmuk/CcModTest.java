/*
 * Loads the mod once through ModLoader.load and checks what it put into the shared static
 * registries: block and item ids with their classes and shapes, the creative tab's contents and
 * order, the enchanting, pathfinding, light and blast answers of the foil blocks, the cooldown
 * effect, the enableOxidize rule and the language keys. BLOCKS and ITEMS hold the expected ids in
 * registration order, and the tab test builds its order from slices of them, so reordering either
 * list changes what two tests expect. No test changes the registries, so all tests share one
 * loaded state in any order.
 */
package uk.renledor.cctsmuk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import uk.renledor.cctsmuk.block.*;
import uk.renledor.cctsmuk.init.CcModGameRules;
import uk.renledor.cctsmuk.item.*;
import uk.renledor.cctsmuk.potion.CooldownMobEffect;

/** Loads the mod through the stand-in loader, as the start does, and checks what the game sees. */
class CcModTest {
    /** The block ids as CcModBlocks spells them, in its order, with each block's class. */
    private static final List<Map.Entry<String, Class<?>>> BLOCKS = List.of(
            Map.entry("recycaled_foil_block", RecycaledFoilBlockBlock.class),
            Map.entry("recycaled_foil_block_stairs", RecycaledFoilBlockStairsBlock.class),
            Map.entry("recycaled_foil_block_lightly_oxidized", RecycaledFoilBlockLightlyOxidizedBlock.class),
            Map.entry("recycaled_foil_block_fully_oxidized", RecycaledFoilBlockFullyOxidizedBlock.class),
            Map.entry("recycaled_foil_block_lightly_oxidized_stairs", RecycaledFoilBlockLightlyOxidizedStairsBlock.class),
            Map.entry("rcycaled_foil_block_slab", RcycaledFoilBlockSlabBlock.class),
            Map.entry("recycaled_foil_block_lightly_oxidized_slab", RecycaledFoilBlockLightlyOxidizedSlabBlock.class),
            Map.entry("recycaled_foil_block_fully_oxidized_stairs", RecycaledFoilBlockFullyOxidizedStairsBlock.class),
            Map.entry("recycaled_foil_block_fully_oxidized_slab", RecycaledFoilBlockFullyOxidizedSlabBlock.class),
            Map.entry("recycled_foil_block_wall", RecycledFoilBlockWallBlock.class),
            Map.entry("recycled_foil_block_lightly_oxidized_wall", RecycledFoilBlockLightlyOxidizedWallBlock.class),
            Map.entry("recycled_foil_block_fully_oxidized_wall", RecycledFoilBlockFullyOxidizedWallBlock.class),
            Map.entry("recycled_foil_trapdoor", RecycledFoilTrapdoorBlock.class),
            Map.entry("recycled_foil_lightly_oxidized_trapdoor", RecycledFoilLightlyOxidizedTrapdoorBlock.class),
            Map.entry("recycled_foil_fully_oxidized_trapdoor", RecycledFoilFullyOxidizedTrapdoorBlock.class));
    /**
     * The items that are not block items, with each one's class; the first four form one run in
     * the tab, while choco_coin_food at index 4 is placed separately, after the ninth block.
     */
    private static final List<Map.Entry<String, Class<?>>> ITEMS = List.of(
            Map.entry("choco_coin_normal", ChocoCoinNormalItem.class),
            Map.entry("choco_foil", ChocoFoilItem.class),
            Map.entry("choco_foil_bundle", ChocoFoilBundleItem.class),
            Map.entry("recycaled_foil_sheet", RecycaledFoilSheetItem.class),
            Map.entry("choco_coin_food", ChocoCoinFoodItem.class));

    @BeforeAll
    static void loadMod() throws Exception {
        // ModLoader.load returns at once after its first call in the JVM, so every test class
        // shares one registration; registering the same ids twice would make Registry.register
        // throw.
        ModLoader.load();
    }

    private static ResourceLocation cc(String path) {
        // Every id under test is in the "cc" namespace, e.g. cc("choco_foil") gives cc:choco_foil.
        return ResourceLocation.fromNamespaceAndPath("cc", path);
    }

    private static Block block(String path) {
        // Registry.getValue gives null for an unknown id, so a missing block shows up as a
        // NullPointerException in the assertions that use it.
        return BuiltInRegistries.BLOCK.getValue(cc(path));
    }

    private static Item item(String path) {
        return BuiltInRegistries.ITEM.getValue(cc(path));
    }

    /** The shape a block's id names: stairs, slab, wall, trapdoor, or a plain full block. */
    private static Class<?> shape(String path) {
        // Suffixes are tried in this order and the first match wins:
        // "recycaled_foil_block_lightly_oxidized_slab" ends in "_slab" and gives SlabBlock, while
        // "recycaled_foil_block" matches none and gives Block, which every block passes.
        return path.endsWith("_stairs") ? StairBlock.class : path.endsWith("_slab") ? SlabBlock.class
                : path.endsWith("_wall") ? WallBlock.class : path.endsWith("_trapdoor") ? TrapDoorBlock.class : Block.class;
    }

    @Test
    void everyBlockIsRegisteredWithItsClassShapeAndBlockItem() {
        // Comparing the whole key set as a list checks the count, the spellings and the
        // registration order at once, and passes only while no block outside BLOCKS is registered.
        assertEquals(BLOCKS.stream().map(entry -> cc(entry.getKey())).collect(Collectors.toList()),
                new ArrayList<>(BuiltInRegistries.BLOCK.keySet()));
        for (Map.Entry<String, Class<?>> entry : BLOCKS) {
            Block block = block(entry.getKey());
            // assertSame demands the exact class, not a subclass, while the next check accepts any
            // subclass of the shape the id names.
            assertSame(entry.getValue(), block.getClass(), entry.getKey());
            assertInstanceOf(shape(entry.getKey()), block, entry.getKey());
            // The block's item must be a BlockItem and the very object registered under the
            // block's id, so block ids and block item ids match one to one.
            assertInstanceOf(BlockItem.class, block.asItem(), entry.getKey());
            assertSame(item(entry.getKey()), block.asItem(), entry.getKey());
        }
    }

    @Test
    void plainItemsAreRegisteredAndTheCoinsKeepTheirProperties() {
        for (Map.Entry<String, Class<?>> entry : ITEMS) {
            assertInstanceOf(entry.getValue(), item(entry.getKey()), entry.getKey());
        }
        Item coin = item("choco_coin_normal");
        // The plain coin must be uncommon, stack to 64 and not be edible; the food of the edible
        // coin is compared by record equality, so nutrition 4 and modifier 0.3f must match
        // exactly.
        assertEquals(Rarity.UNCOMMON, coin.properties.rarity);
        assertEquals(64, coin.properties.maxStackSize);
        assertNull(coin.properties.food);
        assertEquals(new FoodProperties(4, 0.3f), item("choco_coin_food").properties.food);
        // Swinging the coin runs its procedure, which changes nothing, and keeps the game's own swing.
        assertFalse(coin.onEntitySwing(new ItemStack(coin), new LivingEntity(), InteractionHand.MAIN_HAND));
    }

    @Test
    void creativeTabShowsEveryEntryInOrder() {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(cc("choco_coin"));
        List<ResourceLocation> expected = new ArrayList<>();
        // Expected order: the first four ITEMS, then the first nine BLOCKS (the full, stairs and
        // slab forms), then choco_coin_food, then the six walls and trapdoors, giving 4 + 9 + 1 +
        // 6 = 20 entries.
        ITEMS.subList(0, 4).forEach(entry -> expected.add(cc(entry.getKey())));
        BLOCKS.subList(0, 9).forEach(entry -> expected.add(cc(entry.getKey())));
        expected.add(cc("choco_coin_food"));
        BLOCKS.subList(9, 15).forEach(entry -> expected.add(cc(entry.getKey())));
        // Each displayed stack is turned back into its id through the item registry, so a block
        // appears here by its BlockItem's id.
        assertEquals(expected, tab.getDisplayItems().stream()
                .map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).collect(Collectors.toList()));
        // The icon must be the plain coin, and the title is checked by its translation key alone.
        assertSame(item("choco_coin_normal"), tab.getIconItem().getItem());
        assertEquals("item_group.cc.choco_coin", tab.getDisplayName().key());
        assertTrue(tab.hasSearchBar());
    }

    @Test
    void foilBlocksAnswerTheGamesQuestions() {
        for (Map.Entry<String, Class<?>> entry : BLOCKS) {
            String path = entry.getKey();
            Block block = block(path);
            // Every foil block, whatever its shape, must give an enchanting bonus of 0.5 and be
            // BLOCKED to pathfinding; level, position and mob are passed as null, so these answers
            // must come from the state alone.
            assertEquals(0.5f, block.getEnchantPowerBonus(block.defaultBlockState(), null, null), path);
            assertEquals(PathType.BLOCKED, block.getBlockPathType(block.defaultBlockState(), null, null, null), path);
            // Only the three ids with no shape suffix must stop all light, 15; shaped blocks are
            // not checked for light.
            if (shape(path) == Block.class) {
                assertEquals(15, block.defaultBlockState().getLightBlock(), path);
            }
            if (shape(path) == StairBlock.class) {
                // Only the three stairs have their resistance checked; getExplosionResistance
                // returns the value that strength(f) in the block's properties stores together
                // with the destroy time.
                assertEquals(3.0f, block.getExplosionResistance(), path);
            }
        }
    }

    @Test
    void cooldownEffectIsRegistered() {
        // The effect must be registered under cc:cooldown with exactly this class.
        assertInstanceOf(CooldownMobEffect.class, BuiltInRegistries.MOB_EFFECT.getValue(cc("cooldown")));
    }

    @Test
    void enableOxidizeIsAMiscRuleOffInANewWorld() {
        GameRules.Key<GameRules.BooleanValue> key = CcModGameRules.ENABLE_OXIDIZE;
        assertEquals("enableOxidize", key.getId());
        assertEquals(GameRules.Category.MISC, key.getCategory());
        GameRules rules = new GameRules();
        // A new GameRules makes a fresh value only for keys already registered, so the rule must
        // be registered before this point, else getRule gives null; it then starts false, and
        // set(true) changes only this instance.
        assertFalse(rules.getBoolean(key));
        rules.getRule(key).set(true);
        assertTrue(rules.getBoolean(key));
    }

    @Test
    void everyNameHasAnEntryInTheLanguageFile() throws Exception {
        JsonObject lang;
        // getResourceAsStream gives null when the file is absent, which makes the
        // InputStreamReader constructor throw before any key is checked.
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/cc/lang/en_us.json"), StandardCharsets.UTF_8)) {
            lang = JsonParser.parseReader(reader).getAsJsonObject();
        }
        List<String> keys = new ArrayList<>();
        // Each block needs a "block.cc." key named by its path, e.g.
        // block.cc.recycled_foil_trapdoor.
        BuiltInRegistries.BLOCK.keySet().forEach(id -> keys.add("block.cc." + id.getPath()));
        // A block item shows its block's name.
        BuiltInRegistries.ITEM.keySet().stream().filter(id -> !(BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem))
                .forEach(id -> keys.add("item.cc." + id.getPath()));
        // Effects use the "effect.cc." prefix, and the tab's key is taken from its title, so the
        // title and the file must agree.
        BuiltInRegistries.MOB_EFFECT.keySet().forEach(id -> keys.add("effect.cc." + id.getPath()));
        keys.add(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(cc("choco_coin")).getDisplayName().key());
        // 22 = 15 blocks + 5 items that are not block items + 1 effect + 1 tab title; the count
        // fails if anything is registered beyond what the lists above expect.
        assertEquals(22, keys.size());
        for (String key : keys) {
            // Only the key's presence is checked, not its text.
            assertTrue(lang.has(key), key);
        }
    }
}
