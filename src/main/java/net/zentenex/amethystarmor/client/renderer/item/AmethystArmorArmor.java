/*
 * Fills the shared ARMOR_MODELS map with one ArmorModel per amethyst armor item, each fixed to a
 * single texture location. The helmet, chestplate and boots share the layer 1 texture, while the
 * leggings use layer 2. These entries exist only after clientLoad has run.
 */
package net.zentenex.amethystarmor.client.renderer.item;

import net.zentenex.amethystarmor.init.AstralazetasAmethystArmorModArmorModels;
import net.zentenex.amethystarmor.init.AstralazetasAmethystArmorModItems;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class AmethystArmorArmor {
    public static void clientLoad() {
        AstralazetasAmethystArmorModArmorModels.ARMOR_MODELS.put(AstralazetasAmethystArmorModItems.AMETHYST_ARMOR_HELMET, new AstralazetasAmethystArmorModArmorModels.ArmorModel() {
            // The texture location is built once, when this anonymous model is created, not on
            // each call to getArmorTexture.
            private final class_2960 armorTexture = class_2960.method_60654("astralazetas_amethyst_armor:textures/models/armor/amethyst_layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 model, class_10186.class_10189 models, class_2960 default_) {
                // Ignores the stack, both model arguments and default_, so every helmet renders
                // with the same texture whatever the item data.
                return this.armorTexture;
            }
        });
        AstralazetasAmethystArmorModArmorModels.ARMOR_MODELS.put(AstralazetasAmethystArmorModItems.AMETHYST_ARMOR_CHESTPLATE, new AstralazetasAmethystArmorModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("astralazetas_amethyst_armor:textures/models/armor/amethyst_layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 model, class_10186.class_10189 models, class_2960 default_) {
                return this.armorTexture;
            }
        });
        AstralazetasAmethystArmorModArmorModels.ARMOR_MODELS.put(AstralazetasAmethystArmorModItems.AMETHYST_ARMOR_LEGGINGS, new AstralazetasAmethystArmorModArmorModels.ArmorModel() {
            // Leggings point at the layer 2 texture, unlike the other three pieces, which use
            // layer 1.
            private final class_2960 armorTexture = class_2960.method_60654("astralazetas_amethyst_armor:textures/models/armor/amethyst_layer_2.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 model, class_10186.class_10189 models, class_2960 default_) {
                return this.armorTexture;
            }
        });
        AstralazetasAmethystArmorModArmorModels.ARMOR_MODELS.put(AstralazetasAmethystArmorModItems.AMETHYST_ARMOR_BOOTS, new AstralazetasAmethystArmorModArmorModels.ArmorModel() {
            // Boots reuse the layer 1 texture, the same as the helmet and chestplate, and also
            // ignore default_.
            private final class_2960 armorTexture = class_2960.method_60654("astralazetas_amethyst_armor:textures/models/armor/amethyst_layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 model, class_10186.class_10189 models, class_2960 default_) {
                return this.armorTexture;
            }
        });
    }
}
