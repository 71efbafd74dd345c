// Plays the game's part: starts the mod, builds the Combat tab, prints each piece's id and texture.
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.zentenex.amethystarmor.*;
import net.zentenex.amethystarmor.init.*;

public class Host {
    public static void main(String[] args) {
        new AstralazetasAmethystArmorMod().onInitialize();
        new AstralazetasAmethystArmorModClient().onInitializeClient();
        ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
        // Runs each listener registered for this tab, in order, on one fresh list, so it holds
        // only what the init calls above added.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(entries));
        for (class_1792 item : entries) {
            class_1799 stack = new class_1799(item);
            // An item with no ARMOR_MODELS entry gives null here and the call throws; the model,
            // layer and default arguments are passed as null.
            class_2960 texture = AstralazetasAmethystArmorModArmorModels.ARMOR_MODELS.get(stack.method_7909()).getArmorTexture(stack, null, null, null);
            // Prints only paths, so astralazetas_amethyst_armor:amethyst_armor_helmet shows as
            // amethyst_armor_helmet.
            System.out.println(item.key.method_29177().method_12832() + " " + texture.method_12832());
        }
    }
}
