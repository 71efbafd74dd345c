// Stand-in for Minecraft's RegistryKeys (class_7924).
package net.minecraft;

public interface class_7924 { Object field_41197 = new Object(); }
