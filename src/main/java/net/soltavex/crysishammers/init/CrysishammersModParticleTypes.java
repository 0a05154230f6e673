/*
 * Holds the mod's single BONK particle type and registers it in two parts. load adds it to the
 * registry as crysishammers:bonk on every side. clientLoad, called only from the client entry
 * point, binds it to the BonkParticle provider.
 */
package net.soltavex.crysishammers.init;

import net.soltavex.crysishammers.CrysishammersMod;
import net.soltavex.crysishammers.client.particle.BonkParticle;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CrysishammersModParticleTypes {
	/**
	 * Created once at class initialization, so both registration parts refer to the same instance.
	 */
	public static final class_2400 BONK = FabricParticleTypes.simple(true);
	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(BONK, BonkParticle::provider);
	}
	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960(CrysishammersMod.MODID, "bonk"), BONK);
	}
}
