package uk.renledor.cctsmuk.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocoCoinFoodItem extends Item {
    public ChocoCoinFoodItem(Properties properties) {
        // The edible coin: 4 nutrition with a 0.3 saturation modifier.
        super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
    }
}
