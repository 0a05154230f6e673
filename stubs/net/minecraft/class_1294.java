// Stand-in for Minecraft's StatusEffects (class_1294): the effects the mod gives; here each stands for its own effect type.
package net.minecraft;

public enum class_1294 {
	field_5909
}
