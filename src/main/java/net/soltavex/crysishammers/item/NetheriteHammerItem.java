/*
 * Defines the larger item: an anonymous class_1832 returns constants, including 2000 and 9f, and 1
 * and -3.2f are passed with it. Each finished block sends its position to
 * MartilloNetheriteProcedure, which covers a 7x7 square around it. The constructor adds the item
 * to TAB_SIMPLE_HAMMERS, and the tooltip appends two fixed lines after the parent's.
 */
package net.soltavex.crysishammers.item;

import java.util.List;

import net.soltavex.crysishammers.init.CrysishammersModTabs;
import net.soltavex.crysishammers.procedures.MartilloNetheriteProcedure;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class NetheriteHammerItem extends class_1810 {
	public NetheriteHammerItem() {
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
				// Repair uses an item stack of class_1802.field_22020, an item rather than a block
				// as in IronHammerItem.
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}
		}, 1, -3.2f, new class_1792.class_1793().method_24359());
		// The lambda adds this instance when the tab's entries are built; registration happens
		// once per constructed instance.
		ItemGroupEvents.modifyEntriesEvent(CrysishammersModTabs.TAB_SIMPLE_HAMMERS).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The parent's return value is held so that the 7x7 work that follows cannot change it.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// The procedure receives the entity unchanged and does nothing if it is null.
		MartilloNetheriteProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("§77x7 Mining Area"));
		list.add(class_2561.method_43470("§7High Speed"));
	}
}
