/*
 * Client-only Fabric entry point: when the client starts, it binds the mod's BONK particle type to
 * its client-side particle factory.
 */
package net.soltavex.crysishammers;

import net.soltavex.crysishammers.init.CrysishammersModParticleTypes;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CrysishammersModParticleTypes.clientLoad();
	}
}
