/*
 * Defines three sound events as static fields, each created at class initialization from an
 * identifier in the mod's namespace. load registers each one under that same identifier.
 */
package net.soltavex.crysishammers.init;

import net.soltavex.crysishammers.CrysishammersMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class CrysishammersModSounds {
    public static class_3414 SQUEAKY_TOY = class_3414.method_47908(new class_2960(CrysishammersMod.MODID, "squeaky_toy"));
    /**
     * Shares the name bonk with the particle type, but the two are registered in different
     * registries.
     */
    public static class_3414 BONK = class_3414.method_47908(new class_2960(CrysishammersMod.MODID, "bonk"));
    public static class_3414 STUN = class_3414.method_47908(new class_2960(CrysishammersMod.MODID, "stun"));
    public static void load() {
        // Each identifier string appears twice, once in the field and once here, and the two must
        // match; for example, squeaky_toy appears in both places.
        class_2378.method_10230(class_7923.field_41172, new class_2960(CrysishammersMod.MODID, "squeaky_toy"), SQUEAKY_TOY);
        class_2378.method_10230(class_7923.field_41172, new class_2960(CrysishammersMod.MODID, "bonk"), BONK);
        class_2378.method_10230(class_7923.field_41172, new class_2960(CrysishammersMod.MODID, "stun"), STUN);
    }
}
