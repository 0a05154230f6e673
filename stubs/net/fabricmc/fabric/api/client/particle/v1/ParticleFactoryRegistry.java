// Stand-in for Fabric API's ParticleFactoryRegistry: keeps one factory per particle type.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.class_2400;
import net.minecraft.class_4002;
import net.minecraft.class_707;

public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	private final Map<class_2400, Function<class_4002, class_707<class_2400>>> factories = new HashMap<>();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public void register(class_2400 type, Function<class_4002, class_707<class_2400>> factory) {
		factories.put(type, factory);
	}

	/** The factory for the type, given the sprites the game loaded for it; null when none is registered. */
	public class_707<class_2400> factory(class_2400 type, class_4002 sprites) {
		Function<class_4002, class_707<class_2400>> factory = factories.get(type);
		return factory == null ? null : factory.apply(sprites);
	}
}
