// Stand-in for Minecraft's Blocks (class_2246): the blocks the mod names, air, and stone, dirt and a shulker box to build with.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 AIR = new class_2248("air");
	public static final class_2248 STONE = new class_2248("stone", "mineable/pickaxe");
	public static final class_2248 DIRT = new class_2248("dirt");
	public static final class_2248 SHULKER_BOX = new class_2248("shulker_box", "mineable/pickaxe");
	public static final class_2248 field_10085 = new class_2248("iron_block", "mineable/pickaxe");
	public static final class_2248 field_10205 = new class_2248("gold_block", "mineable/pickaxe");
	public static final class_2248 field_10201 = new class_2248("diamond_block", "mineable/pickaxe");
	public static final class_2248 field_27119 = new class_2248("copper_block", "mineable/pickaxe");
}
