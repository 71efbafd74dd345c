/*
 * Common startup: fills the four armor item fields, then runs the tab setup, which therefore sees
 * them already set.
 */
package net.zentenex.amethystarmor;

import net.zentenex.amethystarmor.init.AstralazetasAmethystArmorModItems;
import net.zentenex.amethystarmor.init.AstralazetasAmethystArmorModTabs;
import net.fabricmc.api.ModInitializer;

public class AstralazetasAmethystArmorMod implements ModInitializer {
	@Override
	public void onInitialize() {
		AstralazetasAmethystArmorModItems.load();
		AstralazetasAmethystArmorModTabs.load();
	}
}
