/*
 * Runs the mod through Host and checks its text reports. One test runs everything and looks for
 * item group contents, three uses in turn and the generated data files, while the other tests use
 * a single placed block. JUnit makes a new instance per test by default, so world, player and pos
 * start clean each time.
 */
package peltetro.block.customBlocks;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import peltetro.block.ModBlocks;

class WormModTest {
    class_1937 world = new class_1937();
    class_1657 player = new class_1657();
    class_2338 pos = new class_2338(1, 64, 2);

    /**
     * Sets the block's default state at pos, puts count of item in the main hand and returns
     * Host.use's report of result, block, sounds, particles, spawned entities and hand. The world
     * is shared, so anything earlier calls in the same test left there stays in the report.
     */
    String use(class_2248 block, class_1935 item, int count) {
        world.method_8501(pos, block.method_9564());
        player.method_6122(class_1268.field_5808, new class_1799(item, count));
        return Host.use(world, player, pos);
    }

    @Test
    void hostStartsUsesAndGenerates(@TempDir Path dir) throws Exception {
        var reward = ((wormColonyBlock) ModBlocks.WORM_LOAM).reward;
        // Double quotes are swapped for single ones so the expected JSON below needs no escaping;
        // loot is the shared start of both block loot tables, each finished by the dropped item's
        // path.
        String out = Host.run(dir).replace('"', '\''), loot = "{'type':'minecraft:block','pools':[{'rolls':1,'entries':[{'type':"
            + "'minecraft:item','name':'worm-mod:";
        // The "use 2" expectation is split around the reward spawn, so anything listed after the
        // reward in the spawned list is left unchecked.
        for (String expected : List.of("minecraft:natural_blocks: [worm-mod:loam, worm-mod:worm_loam]\nminecraft:ingredients: [worm-mod:worm]\n",
                "use 1 worm-mod:worm: SUCCESS; worm-mod:worm_loam; [minecraft:block.muddy_mangrove_roots.step blocks 1.0 1.0]; "
                    + "{minecraft:wax_on=100}; spawned []; hand 1 worm-mod:worm\n",
                "use 2 minecraft:rotten_flesh: SUCCESS; worm-mod:worm_loam; [minecraft:block.mud.place blocks 0.6 0.7]; {}; "
                    + "spawned [" + reward + " at class_243[x=0.5, y=65.0, z=0.5]", "; hand 1 minecraft:rotten_flesh\n",
                "use empty: FAIL; worm-mod:worm_loam; [minecraft:block.packed_mud.break blocks 3.0 0.5]; "
                    + "{minecraft:angry_villager=15}; spawned []; hand empty\n",
                "loot_table/blocks/loam.json: " + loot + "loam'}", "loot_table/blocks/worm_loam.json: " + loot + "worm'}",
                "recipe/loam.json: {'type':'minecraft:crafting_shaped','category':'misc','key':{'a':{'item':'minecraft:bone_meal'},'b':{'item':"
                    + "'minecraft:bread'},'c':{'item':'minecraft:coarse_dirt'},'d':{'item':'minecraft:rotten_flesh'}},'pattern':['aba','aca','ada']",
                "misc/loam.json: {'criteria':{'has_coarse_dirt':", "mineable/shovel.json: {'values':['worm-mod:loam','worm-mod:worm_loam']}",
                "durability.json: {'values':['worm-mod:worm']}", "blockstates/loam.json: {'variants':{'':{'model':'worm-mod:block/loam'}}}",
                "block/loam.json: {'parent':'minecraft:block/cube_all','textures':{'all':'worm-mod:block/loam'}}",
                "item/worm.json: {'parent':'minecraft:item/generated'")) {
            assertTrue(out.contains(expected), expected);
        }
    }

    @Test
    void loamRefusesAnythingButAWorm() {
        assertEquals("FAIL; worm-mod:loam; []; {}; spawned []; hand empty", use(ModBlocks.LOAM, null, 0));
    }

    @Test
    void colonySometimesSpawnsInfestedSilverfish() {
        String used = "";
        // A use does not always report a silverfish, so this retries up to 2000 times and stops at
        // the first report that lists one; entities from earlier tries stay in the shared world.
        for (int i = 0; i < 2000 && !used.contains("silverfish at"); i++) {
            used = use(ModBlocks.WORM_LOAM, class_1802.field_8511, 2);
        }
        assertTrue(used.contains("minecraft:silverfish at class_243[x=1.0, y=64.0, z=2.0] with [minecraft:infested, minecraft:speed, "
            + "minecraft:absorption, minecraft:fire_resistance, minecraft:strength]"), used);
        assertEquals("[minecraft:infested]", player.effects.toString());
    }
}
