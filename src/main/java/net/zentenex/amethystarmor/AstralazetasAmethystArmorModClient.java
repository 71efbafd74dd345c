/*
 * Client-only entry point that, when client initialization runs, hands off to the armor model
 * setup in clientLoad.
 */
package net.zentenex.amethystarmor;

import net.zentenex.amethystarmor.init.AstralazetasAmethystArmorModArmorModels;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AstralazetasAmethystArmorModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AstralazetasAmethystArmorModArmorModels.clientLoad();
	}
}
