// Stand-in for the game's Item: keeps the properties it is made with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** Each block's BlockItem, filled as BlockItems are made. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item asItem() {
        return this;
    }

    /** Called when an entity swings this item; true stops the game's own swing. */
    public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) {
        return false;
    }

    public static class Properties {
        public Rarity rarity = Rarity.COMMON;
        public int maxStackSize = 64;
        /** Null for an item that cannot be eaten. */
        public FoodProperties food;

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
