// Stand-in for Minecraft's Registries (class_7923); the sound and particle ones already hold the game's own that the mod reads.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_2400> field_41180 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		for (String sound : new String[] {"block.end_portal_frame.fill", "block.amethyst_block.hit", "entity.blaze.hurt"})
			class_2378.method_10230(field_41172, new class_2960(sound), class_3414.method_47908(new class_2960(sound)));
		class_2378.method_10230(field_41180, new class_2960("flame"), class_2398.field_11240);
		class_2378.method_10230(field_41180, new class_2960("end_rod"), class_2398.field_11207);
	}
}
