// Stand-in for Minecraft's RegistryKeys (class_7924): the keys of the registries the mod names.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = ofRegistry("item");
	public static final class_5321<class_2378<class_2248>> field_41254 = ofRegistry("block");
	public static final class_5321<class_2378<class_1761>> field_44688 = ofRegistry("item_group");

	private static <T> class_5321<class_2378<T>> ofRegistry(String name) {
		return new class_5321<>(new class_2960("root"), new class_2960(name));
	}
}
