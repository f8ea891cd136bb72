package uk.renledor.cctsmuk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocoCoinNormalItem extends Item {
    public ChocoCoinNormalItem(Properties properties) {
        // Overrides any rarity or stack size the caller set, so every coin is uncommon and stacks
        // to 64.
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
    }
}
