/*
 * Creates the mod's four armor items when load is called, all from one armor material with a
 * different equipment type each, and keeps them in static fields. Until load runs, every field is
 * null.
 */
package net.zentenex.amethystarmor.init;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public class AstralazetasAmethystArmorModItems {
    public static class_1792 AMETHYST_ARMOR_HELMET;
    public static class_1792 AMETHYST_ARMOR_CHESTPLATE;
    public static class_1792 AMETHYST_ARMOR_LEGGINGS;
    public static class_1792 AMETHYST_ARMOR_BOOTS;

    public static void load() {
        AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", class_8051.field_41934);
        AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", class_8051.field_41935);
        AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", class_8051.field_41936);
        AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", class_8051.field_41937);
    }

    private static class_1792 register(String name, class_8051 type) {
        // The id is split on its colon into namespace astralazetas_amethyst_armor and a path such
        // as amethyst_armor_boots. The key is made for the item registry, and the factory gets the
        // settings built for that key.
        return class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("astralazetas_amethyst_armor:" + name)), settings -> new class_1738(class_1740.field_7892, type, settings));
    }
}
