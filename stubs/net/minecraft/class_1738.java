// Stand-in for Minecraft's ArmorItem (class_1738).
package net.minecraft;

public class class_1738 extends class_1792 {
    public class_1738(Object material, class_8051 type, class_1793 settings) { super(settings); }
}
