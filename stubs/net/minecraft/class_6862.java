// Stand-in for TagKey with its members.
package net.minecraft;

import java.util.List;

public record class_6862(class_2960 id, List<?> members) {
}
