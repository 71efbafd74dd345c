// Stand-in for Minecraft's EquipmentModel (class_10186) with its LayerType and Layer.
package net.minecraft;

public class class_10186 {
    public enum class_10190 {}
    public static class class_10189 {}
}
