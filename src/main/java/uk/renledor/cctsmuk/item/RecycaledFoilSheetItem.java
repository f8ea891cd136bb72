/*
 * A plain item with no behaviour beyond its passed-in properties.
 */
package uk.renledor.cctsmuk.item;

import net.minecraft.world.item.Item;

public class RecycaledFoilSheetItem extends Item {
    public RecycaledFoilSheetItem(Properties properties) {
        super(properties);
    }
}
