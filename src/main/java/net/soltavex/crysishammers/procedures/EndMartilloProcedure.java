/*
 * Gives a struck point a random stun effect plus a sound that always plays. About 3 calls in 10
 * pass the Math.random() < 0.3 test. Those calls spawn a class_1538 at the block position, apply a
 * class_1293 effect to a living entity, and play STUN with 5 field_11207 particles. Every call
 * with a non-null entity then plays "block.end_portal_frame.fill" at the point.
 */
package net.soltavex.crysishammers.procedures;

import net.soltavex.crysishammers.init.CrysishammersModSounds;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class EndMartilloProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (world instanceof class_3218 _level) {
				// The entity is created and flagged with method_29498(true) before method_8649
				// adds it to the level, so it enters the world already configured.
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				entityToSpawn.method_29498(true);
				_level.method_8649(entityToSpawn);
			}
			// The effect goes on only when the entity is a class_1309 and its own world's
			// method_8608() is false; the values 40 and 32 are passed with both flags false.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5909, 40, 32, false, false));
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							CrysishammersModSounds.STUN, class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, CrysishammersModSounds.STUN, class_3419.field_15248, 1,
							1, false);
				}
			}
			if (world instanceof class_3218 _level) {
				_level.method_14199(class_2398.field_11207, x, y, z, 5, 1, 1, 1, 0.2);
			}
		}
		// This block sits outside the random branch, so the sound also plays on the 7 in 10 calls
		// that skip the stun.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172
						.method_10223(new class_2960("block.end_portal_frame.fill")),
						class_3419.field_15248, 1, 1);
			} else {
				_level.method_8486(x, y, z,
						class_7923.field_41172
								.method_10223(new class_2960("block.end_portal_frame.fill")),
						class_3419.field_15248, 1, 1, false);
			}
		}
	}
}
