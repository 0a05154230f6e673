/*
 * Defines the end warhammer, a class_1743 subclass whose constants come from an anonymous
 * class_1832. It adds itself to the mod's creative tab and has no override for mined blocks. After
 * each hit, it passes the struck entity and its position to EndMartilloProcedure, and it appends
 * three tooltip lines.
 */
package net.soltavex.crysishammers.item;

import java.util.List;

import net.soltavex.crysishammers.init.CrysishammersModTabs;
import net.soltavex.crysishammers.procedures.EndMartilloProcedure;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class EndWarhammerItem extends class_1743 {
	public EndWarhammerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2000;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				// The sum evaluates to 18f and is folded into a constant at compile time.
				return 15f + 3f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[] {new class_1799(class_1802.field_8815)});
			}
		}, 1f, -3.3f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(CrysishammersModTabs.TAB_SIMPLE_HAMMERS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.method_37908();
        // The struck entity itself is passed along with its coordinates and world, unlike the bonk
        // hammer's hit procedure, which gets only the position.
        EndMartilloProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("§7Contains the force of the sky"));
		list.add(class_2561.method_43470("§7in favor of battle power."));
		list.add(class_2561.method_43470("§730% Stun chance"));
	}
}
