/*
 * Builds the toy hammer on class_1821 with a 200-durability material repaired with the
 * minecraft:logs tag, and adds it to the simple hammers tab. A hit lets the superclass act first,
 * then runs the toy hammer procedure at the struck entity's position. The procedure gets the world
 * and the coordinates but not the entity, so it cannot change the struck mob itself.
 */
package net.soltavex.crysishammers.item;

import net.soltavex.crysishammers.init.CrysishammersModTabs;
import net.soltavex.crysishammers.procedures.ToyHammerLivingEntityIsHitWithToolProcedure;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * The bonk hammer's twin. On a hit it runs ToyHammerLivingEntityIsHitWithToolProcedure at the
 * struck entity's position.
 */
public class ToyHammerItem extends class_1821 {
	public ToyHammerItem() {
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
				return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:logs")));
			}
		}, 1f, -3f, new class_1792.class_1793());
		// Registering here runs once per instance, and the tab lists its entries in the order the
		// listeners were added.
		ItemGroupEvents.modifyEntriesEvent(CrysishammersModTabs.TAB_SIMPLE_HAMMERS).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The entity's position is read after the superclass call, so the effects follow wherever
		// that call left the entity.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.method_37908();
		ToyHammerLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}
}
