/*
 * Item with default settings and no behaviour beyond class_1792.
 */
package net.soltavex.crysishammers.item;

import net.minecraft.class_1792;

public class GoldenUpgradeItem extends class_1792 {
	public GoldenUpgradeItem() {
		super(new class_1792.class_1793());
	}
}
