/*
 * Plain item that adds nothing to class_1792 beyond default settings.
 */
package net.soltavex.crysishammers.item;

import net.minecraft.class_1792;

public class DebugItem extends class_1792 {
	public DebugItem() {
		super(new class_1792.class_1793());
	}
}
