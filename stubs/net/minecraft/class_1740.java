// Stand-in for Minecraft's ArmorMaterials (class_1740).
package net.minecraft;

public interface class_1740 { Object field_7892 = new Object(); }
