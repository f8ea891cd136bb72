/*
 * A plain item that adds nothing to the properties it is given.
 */
package uk.renledor.cctsmuk.item;

import net.minecraft.world.item.Item;

public class ChocoFoilBundleItem extends Item {
    public ChocoFoilBundleItem(Properties properties) {
        super(properties);
    }
}
