// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793), which carry the item's key.
package net.minecraft;

public class class_1792 {
    public final class_5321 key;
    public class_1792(class_1793 settings) { key = settings.key; }

    public record class_1793(class_5321 key) {}
}
