/*
 * Defines an uncommon item that stacks to 64 and runs ChocoCoinNormalEntitySwingsItemProcedure
 * each time a living entity swings it, keeping the base item's swing result.
 */
package uk.renledor.cctsmuk.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import uk.renledor.cctsmuk.procedures.ChocoCoinNormalEntitySwingsItemProcedure;

public class ChocoCoinNormalItem extends Item {
    public ChocoCoinNormalItem(Properties properties) {
        // Rarity and stack size are set on the caller's properties here, so they replace any
        // values passed in.
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
    }

    @Override
    public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
        boolean retval = super.onEntitySwing(itemstack, entity, hand);
        // The procedure takes no arguments, so it cannot see the stack, entity or hand, and it
        // cannot change the returned value.
        ChocoCoinNormalEntitySwingsItemProcedure.execute();
        return retval;
    }
}
