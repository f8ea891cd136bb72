/*
 * A plain item whose behaviour comes only from the given properties.
 */
package uk.renledor.cctsmuk.item;

import net.minecraft.world.item.Item;

public class ChocoFoilItem extends Item {
    public ChocoFoilItem(Properties properties) {
        super(properties);
    }
}
