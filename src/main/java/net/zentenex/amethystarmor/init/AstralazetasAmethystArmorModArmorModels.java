/*
 * Client-only table that maps each armor item to a callback choosing its worn texture from the
 * stack, the two model arguments and a default texture. The map starts empty and nothing in this
 * class adds to it. Looking up an item with no entry returns null.
 */
package net.zentenex.amethystarmor.init;

import java.util.HashMap;
import java.util.Map;
import net.zentenex.amethystarmor.client.renderer.item.AmethystArmorArmor;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class AstralazetasAmethystArmorModArmorModels {
    public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

    public interface ArmorModel {
        class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 model, class_10186.class_10189 models, class_2960 default_);
    }

    public static void clientLoad() {
        AmethystArmorArmor.clientLoad();
    }
}
