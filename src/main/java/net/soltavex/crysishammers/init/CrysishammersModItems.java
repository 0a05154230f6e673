/*
 * Creates and registers the mod's twelve items under the mod's namespace and keeps each registered
 * instance in a public static field for other code to read. The fields stay null until load runs,
 * so code that reads them earlier sees null. Each item is constructed inside load. Constructor
 * side effects therefore happen during this call, such as the creative-tab listeners that several
 * item classes add.
 */
package net.soltavex.crysishammers.init;

import net.soltavex.crysishammers.CrysishammersMod;
import net.soltavex.crysishammers.item.BonkHammerItem;
import net.soltavex.crysishammers.item.CopperHammerItem;
import net.soltavex.crysishammers.item.DebugItem;
import net.soltavex.crysishammers.item.DiamondHammerItem;
import net.soltavex.crysishammers.item.DiamondUpgradeItem;
import net.soltavex.crysishammers.item.EndWarhammerItem;
import net.soltavex.crysishammers.item.GoldenHammerItem;
import net.soltavex.crysishammers.item.GoldenUpgradeItem;
import net.soltavex.crysishammers.item.IronHammerItem;
import net.soltavex.crysishammers.item.NetherWarhammerItem;
import net.soltavex.crysishammers.item.NetheriteHammerItem;
import net.soltavex.crysishammers.item.ToyHammerItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class CrysishammersModItems {
	public static class_1792 IRON_HAMMER;
	public static class_1792 GOLDEN_HAMMER;
	public static class_1792 COPPER_HAMMER;
	public static class_1792 DIAMOND_HAMMER;
	public static class_1792 NETHERITE_HAMMER;
	public static class_1792 NETHER_WARHAMMER;
	public static class_1792 END_WARHAMMER;
	public static class_1792 GOLDEN_UPGRADE;
	public static class_1792 DIAMOND_UPGRADE;
	public static class_1792 BONK_HAMMER;
	public static class_1792 TOY_HAMMER;
	public static class_1792 DEBUG;
	/**
	 * Call order here sets registration order. Each identifier is the mod id plus the given name;
	 * for example, "iron_hammer" becomes crysishammers:iron_hammer.
	 */
	public static void load() {
		IRON_HAMMER = register("iron_hammer", new IronHammerItem());
		GOLDEN_HAMMER = register("golden_hammer", new GoldenHammerItem());
		COPPER_HAMMER = register("copper_hammer", new CopperHammerItem());
		DIAMOND_HAMMER = register("diamond_hammer", new DiamondHammerItem());
		NETHERITE_HAMMER = register("netherite_hammer", new NetheriteHammerItem());
		NETHER_WARHAMMER = register("nether_warhammer", new NetherWarhammerItem());
		END_WARHAMMER = register("end_warhammer", new EndWarhammerItem());
		GOLDEN_UPGRADE = register("golden_upgrade", new GoldenUpgradeItem());
		DIAMOND_UPGRADE = register("diamond_upgrade", new DiamondUpgradeItem());
		BONK_HAMMER = register("bonk_hammer", new BonkHammerItem());
		TOY_HAMMER = register("toy_hammer", new ToyHammerItem());
		DEBUG = register("debug", new DebugItem());
	}
	public static void clientLoad() {
	}
	/**
	 * Registers the item in the class_7923.field_41178 registry under the mod namespace. It hands
	 * back the value returned by method_10230, which load stores in the matching static field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(CrysishammersMod.MODID, registryName), item);
	}
	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
