/*
 * Defines the bonk hammer, a class_1821 subclass whose constants come from an anonymous
 * class_1832, with extra behavior after a block is mined and after an entity is hit. Both
 * overrides call the superclass first, keep its return value, and then pass coordinates to a
 * procedure. Unlike the other hammer constructors here, this one adds no listener for the mod's
 * creative tab.
 */
package net.soltavex.crysishammers.item;

import java.util.List;

import net.soltavex.crysishammers.procedures.BonkProcedureProcedure;
import net.soltavex.crysishammers.procedures.MartilloHierroProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BonkHammerItem extends class_1821 {
	public BonkHammerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 200;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				// The ingredient comes from the minecraft:logs tag rather than from a fixed stack,
				// so any entry in that tag matches.
				return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:logs")));
			}
		}, 1f, -3f, new class_1792.class_1793());
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Passes the mined block's integer coordinates and the acting entity to
		// MartilloHierroProcedure. The superclass result is still what gets returned.
		MartilloHierroProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.method_37908();
		// Only the struck entity's world and position are passed on; the attacker and the stack
		// are not.
		BonkProcedureProcedure.execute(world, x, y, z);
		return retval;
	}

	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Appended after whatever lines the superclass added to the list.
		list.add(class_2561.method_43470("§7*BONK* "));
	}
}
