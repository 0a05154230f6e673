// Stand-in for Minecraft's Items (class_1802): the game's items that the mod names.
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8815 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_22020 = new class_1792(new class_1792.class_1793());
}
