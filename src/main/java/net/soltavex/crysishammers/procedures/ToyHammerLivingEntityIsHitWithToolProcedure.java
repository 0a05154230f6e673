/*
 * Plays the squeaky toy sound at the given coordinates, using one of two sound calls chosen by the
 * level's side check; a world that is not a level plays nothing.
 */
package net.soltavex.crysishammers.procedures;

import net.soltavex.crysishammers.init.CrysishammersModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class ToyHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// Volume and pitch are both 1 on each branch, so the sound is the same whichever
				// call runs.
				_level.method_8396(null, class_2338.method_49637(x, y, z), CrysishammersModSounds.SQUEAKY_TOY, class_3419.field_15248, 1, 1);
			} else {
				_level.method_8486(x, y, z, CrysishammersModSounds.SQUEAKY_TOY, class_3419.field_15248, 1, 1, false);
			}
		}
	}
}
