/*
 * Adds the four amethyst armor items to the tab class_7706.field_40202 by registering a listener
 * on that tab's entries event.
 */
package net.zentenex.amethystarmor.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class AstralazetasAmethystArmorModTabs {
    public static void load() {
        // The lambda runs when the event fires, not during load, and then adds the items from
        // helmet to boots.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
            tabData.method_45421(AstralazetasAmethystArmorModItems.AMETHYST_ARMOR_HELMET);
            tabData.method_45421(AstralazetasAmethystArmorModItems.AMETHYST_ARMOR_CHESTPLATE);
            tabData.method_45421(AstralazetasAmethystArmorModItems.AMETHYST_ARMOR_LEGGINGS);
            tabData.method_45421(AstralazetasAmethystArmorModItems.AMETHYST_ARMOR_BOOTS);
        });
    }
}
