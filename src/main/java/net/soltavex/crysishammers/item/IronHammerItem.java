/*
 * Defines an item built from an anonymous class_1832 whose overrides each return a constant, with
 * 1 and -3f passed alongside it. After each block it finishes, the item hands the struck position
 * to MartilloHierroProcedure, which works the 3x3 square around it. The constructor also puts the
 * item into the TAB_SIMPLE_HAMMERS tab, and the tooltip gets two fixed lines after the parent's.
 */
package net.soltavex.crysishammers.item;

import java.util.List;

import net.soltavex.crysishammers.init.CrysishammersModTabs;
import net.soltavex.crysishammers.procedures.MartilloHierroProcedure;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class IronHammerItem extends class_1810 {
	public IronHammerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 200;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				// The repair ingredient is an item stack made from the block
				// class_2246.field_10085.
				return class_1856.method_8101(new class_1799(class_2246.field_10085));
			}
		}, 1, -3f, new class_1792.class_1793());
		// The listener is registered inside the constructor, so it exists as soon as an instance
		// is made; the lambda adds this exact instance to the tab's entries.
		ItemGroupEvents.modifyEntriesEvent(CrysishammersModTabs.TAB_SIMPLE_HAMMERS).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The parent's result is kept first and returned untouched, so the area procedure never
		// changes what this method reports.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Integer coordinates widen to the procedure's double parameters; a null entity makes it
		// return without touching any block.
		MartilloHierroProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("§73x3 Mining Area"));
		list.add(class_2561.method_43470("§7Slow"));
	}
}
