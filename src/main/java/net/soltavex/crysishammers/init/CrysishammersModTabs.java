/*
 * Defines the registry key for the mod's one creative tab and registers a tab built under that
 * key. The item classes add their entries through Fabric's ItemGroupEvents using this same key, so
 * the key is the only link between this tab and the items listed in it.
 */
package net.soltavex.crysishammers.init;

import net.soltavex.crysishammers.CrysishammersMod;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CrysishammersModTabs {
    public static class_5321<class_1761> TAB_SIMPLE_HAMMERS = class_5321.method_29179(class_7924.field_44688,
            new class_2960(CrysishammersMod.MODID, "simple_hammers"));
     public static void load() {
        class_2378.method_39197(class_7923.field_44687, TAB_SIMPLE_HAMMERS,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("item_group.crysishammers.simple_hammers"))
                        .method_47320(() -> new class_1799(CrysishammersModItems.DIAMOND_HAMMER))
                        .method_47324());
    }
}
