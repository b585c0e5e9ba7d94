// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    Map<class_2338, class_2680> states = new HashMap<>();
    List<String> sounds = new ArrayList<>();
    Map<String, Integer> particles = new HashMap<>();
    public List<class_1297> entities = new ArrayList<>();

    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
    public void method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); }

    public void method_45447(class_1657 player, class_2338 pos, String sound, class_3419 category) {
        method_8396(player, pos, sound, category, 1, 1);
    }

    public void method_8396(class_1657 player, class_2338 pos, String sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound + " " + category + " " + volume + " " + pitch);
    }

    /**
     * Counts every call; a server world ignores addParticle.
     */
    public void method_8406(String particle, double x, double y, double z, double vx, double vy, double vz) {
        particles.merge(particle, 1, Integer::sum);
    }

    public void method_8649(class_1297 entity) { entities.add(entity); }
}
