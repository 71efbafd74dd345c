// Stand-in for Minecraft's ItemGroups (class_7706).
package net.minecraft;

public interface class_7706 { Object field_40202 = new Object(); }
