// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<String, T> {
    public static final class_2378<class_2400> field_11141 = new class_2378<>();

    /**
     * Returns void, unlike Minecraft, which returns the value.
     */
    public static <T> void method_10226(class_2378<T> registry, String id, T value) {
        registry.put(id, value);
    }
}
