// Stand-in for Minecraft's StatusEffectInstance (class_1293): an effect, how long it lasts and how strong it is.
package net.minecraft;

public record class_1293(class_1294 effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
