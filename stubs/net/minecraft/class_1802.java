// Stand-in for Minecraft's Items (class_1802): builds an item from settings that carry its key.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
    public static class_1792 method_63747(class_5321 key, Function<class_1792.class_1793, class_1792> factory) {
        return factory.apply(new class_1792.class_1793(key));
    }
}
