/*
 * Defines the copper hammer, a class_1810 subclass whose constants come from an anonymous
 * class_1832. Each instance adds itself to the mod's creative tab. After each mined block, it runs
 * MartilloCobreProcedure at that block's position, and it appends two tooltip lines.
 */
package net.soltavex.crysishammers.item;

import java.util.List;

import net.soltavex.crysishammers.init.CrysishammersModTabs;
import net.soltavex.crysishammers.procedures.MartilloCobreProcedure;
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

public class CopperHammerItem extends class_1810 {
	public CopperHammerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				// The ingredient is a single fixed stack of class_2246.field_27119, so only that
				// one item matches.
				return class_1856.method_8101(new class_1799[] {new class_1799(class_2246.field_27119)});
			}
		}, 1, -3f, new class_1792.class_1793());
		// Each instance registers its own listener, which adds that same instance. load builds one
		// instance, so the tab gets one entry, and the listener runs later, when the tab's entries
		// are built.
		ItemGroupEvents.modifyEntriesEvent(CrysishammersModTabs.TAB_SIMPLE_HAMMERS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The superclass result is kept and returned unchanged, so the procedure cannot alter it.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		MartilloCobreProcedure.execute(world, x, y, z, entity);
		return retval;
	}

    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack,world, list, flag);
        list.add(class_2561.method_43470("§75x5 Mining Area"));
        // Unlike the line above, this line has no § formatting prefix.
        list.add(class_2561.method_43470("Copper Reinforcement Skin"));
    }
}
