/*
 * Defines the loam block's use handler: when the held item is the worm, the block at that position
 * is swapped for the colony block, with a sound and a burst of particles.
 */
package peltetro.block.customBlocks;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import peltetro.block.ModBlocks;
import peltetro.item.ModItems;

public class loamBlock extends class_2248 {
    public loamBlock(class_4970.class_2251 settings) {
        super(settings);
    }


    // Using a worm on loam turns it into a worm colony
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (player.method_6047().method_7909() == ModItems.WORM) {
            // Replaces the block at pos with WORM_LOAM's default state, so later uses at this
            // position reach the colony block's handler instead.
            world.method_8501(pos, ModBlocks.WORM_LOAM.method_9564());
            int i = 0;
            world.method_45447(player, pos, class_3417.field_37328, class_3419.field_15245);
            // Spawns 100 particles, each offset by random*1.25-0.25 per axis, which keeps them
            // within [-0.25, 1.0) of the block corner, all moving with velocity (0, 0.1, 0).
            while (i < 100) {
                world.method_8406(class_2398.field_29642, pos.method_10263() + Math.random() * 1.25 - 0.25, pos.method_10264() + Math.random() * 1.25 - 0.25, pos.method_10260() + Math.random() * 1.25 - 0.25, 0, 0.1f, 0);
                i++;
            }
            // This is the same success result the colony block returns when it is harvested.
            return class_1269.field_5812;
        // Any other held item fails, letting normal use handling continue.
        } else return class_1269.field_5814;


    }
}
