// The example: does the host's part (Fabric Loader and the game) for one short round, outside the mod's jar.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

public class ExampleRound {
	/**
	 * Namespace for every registry id built below; it has to match the one the mod registers its
	 * items and tab under.
	 */
	static final String MODID = "crysishammers";

	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		// Reads the mod's fabric.mod.json from the classpath. Its entrypoints object lists class
		// names under the keys main and client, and each class is built below with its public
		// no-argument constructor.
		try (Reader in = new InputStreamReader(ExampleRound.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Every main entrypoint runs before any client one; the item, tab and registry lookups
		// further down only find what these calls register.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();

		// One world and one player serve every round, and the world's log gathers the effect lines
		// that each round prints and then clears.
		class_3218 world = new class_3218();
		class_1309 player = new class_1309(world);
		System.out.println("== Mining 10 64 5 in a stone wall at z 5 (dirt at 11 65 5), looking level, facing north");
		// The wall is rebuilt for each hammer because the previous hammer left air: 13 by 13 stone
		// from x 4 to 16 and y 58 to 70, all at z 5.
		for (String name : List.of("iron_hammer", "golden_hammer", "copper_hammer", "diamond_hammer", "netherite_hammer", "bonk_hammer")) {
			for (int x = 4; x <= 16; x++)
				for (int y = 58; y <= 70; y++)
					world.setBlock(new class_2338(x, y, 5), class_2246.STONE);
			// The dirt sits diagonally beside the mined block, inside even the smallest square, so
			// the printed flag shows whether a hammer passes over non-stone blocks.
			world.setBlock(new class_2338(11, 65, 5), class_2246.DIRT);
			world.method_22352(new class_2338(10, 64, 5), false);
			// The player keeps its default pitch 0 and facing NORTH, so the square lies in the
			// wall's own x-y plane.
			item(name).method_7879(new class_1799(item(name)), world, class_2246.STONE.state, new class_2338(10, 64, 5), player);
			// Drop lines are counted and then removed, so the list printed as other effects holds
			// only lines that are not drops.
			long drops = world.log.stream().filter(line -> line.startsWith("drop ")).count();
			world.log.removeIf(line -> line.startsWith("drop "));
			System.out.println(name + ": " + drops + " blocks around it broke, dropped at 10 64 5; dirt left: "
					+ (world.method_8320(new class_2338(11, 65, 5)).block() == class_2246.DIRT) + "; other effects: " + world.log);
			world.log.clear();
		}

		System.out.println("== Hitting a mob at 20.5 64 8.5");
		class_1309 mob = new class_1309(world);
		mob.x = 20.5;
		mob.y = 64;
		mob.z = 8.5;
		// The end warhammer is swung three times since only some hits stun. Every hit lands on the
		// same mob, so fire and effects add up for the summary printed after the loop.
		for (String name : List.of("bonk_hammer", "toy_hammer", "nether_warhammer", "end_warhammer", "end_warhammer", "end_warhammer")) {
			item(name).method_7873(new class_1799(item(name)), mob, player);
			System.out.println(name + ": " + world.log);
			world.log.clear();
		}
		System.out.println("the mob burns for " + mob.fireSeconds + " s and has the effects " + mob.effects);

		System.out.println("== Tooltips");
		for (String name : List.of("iron_hammer", "golden_hammer", "copper_hammer", "diamond_hammer", "netherite_hammer", "bonk_hammer", "end_warhammer")) {
			List<class_2561> lines = new ArrayList<>();
			item(name).method_7851(new class_1799(item(name)), world, lines, null);
			System.out.println(name + ": " + lines.stream().map(class_2561::string).toList());
		}

		System.out.println("== The tab");
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960(MODID, "simple_hammers"));
		System.out.println("title " + tab.title.string() + ", icon " + id(tab.icon().item()));
		// The cast needs every tab entry to extend class_1831; any other item in the tab would
		// throw ClassCastException here.
		for (class_1935 entry : tab.entries())
			System.out.println("  " + id(entry) + ", durability " + ((class_1831) entry).material.method_8025());
	}

	static class_1792 item(String name) {
		return class_7923.field_41178.method_10223(new class_2960(MODID, name));
	}

	static class_2960 id(class_1935 item) {
		return class_7923.field_41178.getId((class_1792) item);
	}
}
