// Stand-in for Minecraft's ParticleTypes (class_2398): the game's particles that the mod spawns.
package net.minecraft;

public final class class_2398 {
	public static final class_2400 field_11240 = new class_2400();
	public static final class_2400 field_11207 = new class_2400();
}
