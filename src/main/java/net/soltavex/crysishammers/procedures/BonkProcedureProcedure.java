/*
 * Plays the BONK effect at a point. When the world is a class_3218, it emits a burst of 2
 * particles with spread 1,1,1 and speed 1. It plays the BONK sound by one of two paths chosen by
 * method_8608(), then adds one more BONK particle with motion (0, 1, 0).
 */
package net.soltavex.crysishammers.procedures;

import net.soltavex.crysishammers.init.CrysishammersModParticleTypes;
import net.soltavex.crysishammers.init.CrysishammersModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3419;

public class BonkProcedureProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			_level.method_14199(CrysishammersModParticleTypes.BONK, x, y, z, 2, 1, 1, 1, 1);
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), CrysishammersModSounds.BONK,
						class_3419.field_15248, 1, 1);
			} else {
				_level.method_8486(x, y, z, CrysishammersModSounds.BONK, class_3419.field_15248, 1,
						1, false);
			}
		}
		// This call runs for every world type, unlike the burst above, which needs a class_3218.
		world.method_8406(CrysishammersModParticleTypes.BONK, x, y, z, 0, 1, 0);
	}
}
