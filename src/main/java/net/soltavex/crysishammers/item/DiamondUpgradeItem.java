/*
 * Bare item built on class_1792 with default settings and no overrides.
 */
package net.soltavex.crysishammers.item;

import net.minecraft.class_1792;

public class DiamondUpgradeItem extends class_1792 {
	public DiamondUpgradeItem() {
		super(new class_1792.class_1793());
	}
}
