/*
 * Builds the nether warhammer on class_1743 with its own fixed material and fireproof settings,
 * and lists it in the simple hammers tab. After each hit it lets the superclass handle the hit
 * first, then hands the world, the struck entity's position and the entity itself to the nether
 * procedure.
 */
package net.soltavex.crysishammers.item;

import net.soltavex.crysishammers.init.CrysishammersModTabs;
import net.soltavex.crysishammers.procedures.NetherWarhammerLivingEntityIsHitWithToolProcedure;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * Warhammer of the nether tier. Its extra effect runs only on hit, through
 * NetherWarhammerLivingEntityIsHitWithToolProcedure.
 */
public class NetherWarhammerItem extends class_1743 {
	public NetherWarhammerItem() {
		// A new anonymous material is made for each construction; durability comes from
		// method_8025 and is 2000 here.
		super(new class_1832() {
			public int method_8025() {
				return 2000;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}
		}, 1f, -3.3f, new class_1792.class_1793().method_24359());
		// Each construction registers one more listener, and the tab's entries come from running
		// the listeners in the order they were added, so construction order sets tab order and a
		// second instance would be listed twice.
		ItemGroupEvents.modifyEntriesEvent(CrysishammersModTabs.TAB_SIMPLE_HAMMERS).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass result is returned unchanged, and the procedure runs whatever that result
		// is.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.method_37908();
		NetherWarhammerLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
