// Stand-in for RecipeCategory.
package net.minecraft;

public enum class_7800 {
    field_40642;

    public String toString() { return "misc"; }
}
