// Stand-in for StatusEffectInstance.
package net.minecraft;

public record class_1293(String effect, int duration, int amplifier) {
    public String toString() { return effect; }
}
