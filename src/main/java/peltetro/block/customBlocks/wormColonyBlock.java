/*
 * Defines the worm colony block's use handler. An item from the checked tag drops the pending
 * reward, uses up one of the held stack, may spawn a buffed mob, and rolls the next reward. Any
 * other item plays a sound, shows 15 particles and fails.
 */
package peltetro.block.customBlocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1614;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3489;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import peltetro.block.ModBlocks;
import peltetro.item.ModItems;

public class wormColonyBlock extends class_2248 {
    public wormColonyBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Starts as three worms and is replaced after each harvest; only one WORM_LOAM instance is
     * registered, so every colony shares this pending reward.
     */
    class_1799 reward = new class_1799(ModItems.WORM, 3);

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        var tool = player.method_6047();
        if(tool.method_31573(class_3489.field_49936)) {
            // Drops the current reward centred on the block and one level above it, e.g. block
            // (10, 64, -3) gives (10.5, 65, -2.5).
            world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5, reward));
            // Rare chance to spawn a buffed mob
            if(Math.random() > 0.95){
                // Reached on roughly one use in twenty, since the random value must exceed 0.95;
                // the mob is placed at the block's integer corner, not its centre.
                var spawnedMob = new class_1614(class_1299.field_6125,world);
                spawnedMob.method_33574(new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()));
                world.method_8649(spawnedMob);
                // The player receives the same first effect as the mob, and all six effects share
                // the value 1800.
                player.method_6092(new class_1293(class_1294.field_50121, 1800, 1));
                spawnedMob.method_6092(new class_1293(class_1294.field_50121, 1800, 1));
                spawnedMob.method_6092(new class_1293(class_1294.field_5904, 1800, 4));
                spawnedMob.method_6092(new class_1293(class_1294.field_5898, 1800, 15));
                spawnedMob.method_6092(new class_1293(class_1294.field_5918, 1800, 1));
                spawnedMob.method_6092(new class_1293(class_1294.field_5910, 1800, 3));
            }
            world.method_8396(player, pos, class_3417.field_37332, class_3419.field_15245, 0.6f, 0.7f);
            // Puts back a new stack of the same item with one fewer; a stack of one becomes a
            // count of zero.
            player.method_6122(class_1268.field_5808,
                    new class_1799(tool.method_7909(), tool.method_7947() - 1));
            // The next reward is picked at random from this table
            class_1799[] loot = {new class_1799(class_1802.field_8324, 8), new class_1799(class_1802.field_8511, 16), new class_1799(class_1802.field_17517, 5),
                    new class_1799(class_1802.field_17517, 5), new class_1799(ModBlocks.LOAM, 3), new class_1799(class_1802.field_17516, 5),
                    new class_1799(class_1802.field_8831, 1), new class_1799(class_1802.field_8564, 1), new class_1799(class_1802.field_8324, 4),
                    new class_1799(class_1802.field_8309, 3), new class_1799(class_1802.field_8567, 3), new class_1799(class_1802.field_8179, 3),
                    new class_1799(ModItems.WORM, 4), new class_1799(ModItems.WORM, 6), new class_1799(ModItems.WORM, 8),
                    new class_1799(class_1802.field_8609, 4), new class_1799(class_1802.field_8675, 6)};
            // With 17 entries each slot has 1/17 odds, so the stack listed twice has 2/17 and the
            // three worm stacks together have 3/17.
            reward = loot[(int) (Math.random() * loot.length)];
            return class_1269.field_5812;
        } else {
            world.method_8396(player, pos, class_3417.field_37346, class_3419.field_15245, 3f, 0.5f);
            // Fifteen particles with the same random spread as in loam, but with zero velocity.
            for(int i = 0; i < 15; i++){
                world.method_8406(class_2398.field_11231, pos.method_10263() + Math.random() * 1.25 - 0.25, pos.method_10264() + Math.random() * 1.25 - 0.25,
                        pos.method_10260() + Math.random() * 1.25 - 0.25, 0, 0, 0);
            }
            return class_1269.field_5814;
        }

    }
}
