/*
 * Breaks the 48 pickaxe-tagged neighbours of a struck block within a 7x7 square. The square lies
 * in a vertical or horizontal plane, chosen from the entity's pitch and facing axis. Each matching
 * block has its drops produced from its current state and block entity, and is then removed with
 * method_22352. No sound or particle accompanies it, and a null entity leaves every block
 * untouched.
 */
package net.soltavex.crysishammers.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class MartilloDiamanteProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		// i and j step -3..3, giving 7 x 7 = 49 offsets; the centre is skipped, so at most 48
		// blocks go.
		i = -3;
		for (int index0 = 0; index0 < 7; index0++) {
			j = -3;
			for (int index1 = 0; index1 < 7; index1++) {
				if (i != 0 || j != 0) {
					// Looking roughly level: vertical plane facing the player; otherwise a horizontal plane
					if (!(entity.method_36455() > 40) && !(entity.method_36455() < -40)) {
						// field_11051 varies x and y at fixed z; field_11048 varies z and y at
						// fixed x.
						if (entity.method_5735().method_10166() == class_2350.class_2351.field_11051) {
							if (world.method_8320(class_2338.method_49637(x + i, y + j, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("mineable/pickaxe")))) {
								class_2338 _pos = class_2338.method_49637(x + i, y + j, z);
								// The state and block entity are fetched before removal; drops are
								// given the centre position, not _pos.
								class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
								world.method_22352(_pos, false);
							}
						} else if (entity.method_5735().method_10166() == class_2350.class_2351.field_11048
								&& world.method_8320(class_2338.method_49637(x, y + j, z + i)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("mineable/pickaxe")))) {
							class_2338 _pos = class_2338.method_49637(x, y + j, z + i);
							class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
							world.method_22352(_pos, false);
						}
					} else if (world.method_8320(class_2338.method_49637(x + i, y, z + j)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("mineable/pickaxe")))) {
						// Pitch above 40 or below -40 lands here: e.g. pitch -60 gives the cells
						// (x+i, y, z+j).
						class_2338 _pos = class_2338.method_49637(x + i, y, z + j);
						class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
						world.method_22352(_pos, false);
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
