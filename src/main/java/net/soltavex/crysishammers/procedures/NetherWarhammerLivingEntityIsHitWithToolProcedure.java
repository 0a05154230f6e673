/*
 * Reacts on a given entity: it calls method_5639(3) on it and plays "entity.blaze.hurt" at the
 * point. It also emits 5 field_11240 particles with spread 1,1,1 and speed 0.2 when the world is a
 * class_3218. A null entity ends the call before anything happens.
 */
package net.soltavex.crysishammers.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class NetherWarhammerLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// This runs before any world-type check, so it applies whatever kind of world was passed.
		entity.method_5639(3);
		if (world instanceof class_1937 _level) {
			// When method_8608() is false the sound goes through method_8396 with a null first
			// argument; otherwise method_8486 plays it at the exact double coordinates.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172
						.method_10223(new class_2960("entity.blaze.hurt")),
						class_3419.field_15248, 1, 1);
			} else {
				_level.method_8486(x, y, z,
						class_7923.field_41172
								.method_10223(new class_2960("entity.blaze.hurt")),
						class_3419.field_15248, 1, 1, false);
			}
		}
		if (world instanceof class_3218 _level) {
			_level.method_14199(class_2398.field_11240, x, y, z, 5, 1, 1, 1, 0.2);
		}
	}
}
