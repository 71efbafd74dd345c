// Stand-in for Minecraft's RegistryKey (class_5321).
package net.minecraft;

public record class_5321(class_2960 id) {
    /**
     * This stub ignores the registry argument, unlike Minecraft, whose keys also hold their
     * registry.
     */
    public static class_5321 method_29179(Object registry, class_2960 id) { return new class_5321(id); }
    public class_2960 method_29177() { return id; }
}
