// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.*;
import java.nio.file.*;

import net.minecraft.class_2960;

public class FabricDataOutput {
    Path folder;

    public FabricDataOutput(Path folder) { this.folder = folder; }

    /** Writes side/namespace/folder/path.json from JSON with ' for ". */
    public void write(String side, class_2960 id, String folder, String json) {
        try {
            Path file = this.folder.resolve(side + "/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, json.replace('\'', '"'));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
