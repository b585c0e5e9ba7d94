// Stand-in for the Fabric loader and the game.
package net.minecraft;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Host {
    record Mod(Map<String, List<String>> entrypoints) {
    }

    static <T> void start(String key, Class<T> type, Consumer<T> call) throws Exception {
        // Reads only the entrypoints object of fabric.mod.json and builds each named class by its
        // no-argument constructor; Fabric Loader also accepts entrypoints given with an adapter or
        // as a field or method reference.
        var mod = new Gson().fromJson(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json")), Mod.class);
        for (String name : mod.entrypoints().get(key)) {
            call.accept(type.cast(Class.forName(name).getConstructor().newInstance()));
        }
    }

    public static String use(class_1937 world, class_1657 player, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        // Passes null for the hit result, which the game always supplies.
        return state.method_26204().method_55766(state, world, pos, player, null) + "; " + world.method_8320(pos).method_26204()
            + "; " + world.sounds + "; " + world.particles + "; spawned " + world.entities + "; hand " + player.method_6047();
    }

    public static String run(Path folder) throws Exception {
        start("main", ModInitializer.class, ModInitializer::onInitialize);
        start("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        var out = new StringBuilder();
        for (String group : List.of(class_7706.field_40743, class_7706.field_41062)) {
            var entries = new ItemGroupEvents.Entries();
            ItemGroupEvents.modifyEntriesEvent(group).forEach(listener -> listener.accept(entries));
            out.append(group + ": " + entries + "\n");
        }
        var player = new class_1657();
        var pos = new class_2338(0, 64, 0);
        var state = class_7923.field_41175.get(class_2960.method_60655("worm-mod", "loam")).method_9564();
        var worm = new class_1799(class_7923.field_41178.get(class_2960.method_60655("worm-mod", "worm")), 1);
        for (var hand : List.of(worm, new class_1799(class_1802.field_8511, 2), new class_1799(null, 0))) {
            var world = new class_1937();
            world.method_8501(pos, state);
            player.method_6122(class_1268.field_5808, hand);
            out.append("use " + hand + ": " + use(world, player, pos) + "\n");
            state = world.method_8320(pos);
        }
        var generator = new FabricDataGenerator(folder);
        start("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        for (Path file : Files.walk(folder).filter(Files::isRegularFile).sorted().toList()) {
            out.append(folder.relativize(file) + ": " + Files.readString(file) + "\n");
        }
        return out.toString();
    }

    public static void main(String[] args) throws Exception {
        System.out.print(run(Path.of(args.length > 0 ? args[0] : "target/datagen")));
    }
}
