/*
 * Checks what loading the mod leaves behind: the log line, the registry entries, the bonk
 * particle, the tab, the tooltips and the resource files. The test classes share one load through
 * Game, whose static initializer attaches a writer to the mod's logger before it runs both
 * initializers, so Game.LOG holds the load messages. Item ids are matched to the public static
 * fields of CrysishammersModItems by upper-casing, and the resource files are read as JSON from
 * the classpath. The tab test fixes the entry order, so it breaks if an item that adds itself is
 * constructed in a different order.
 */
package net.soltavex.crysishammers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.soltavex.crysishammers.init.CrysishammersModItems;
import net.soltavex.crysishammers.init.CrysishammersModParticleTypes;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * The twelve item paths the mod registers; each needs a matching upper-case field and a lang
	 * key.
	 */
	static final List<String> ITEMS = List.of("iron_hammer", "golden_hammer", "copper_hammer", "diamond_hammer", "netherite_hammer",
			"nether_warhammer", "end_warhammer", "golden_upgrade", "diamond_upgrade", "bonk_hammer", "toy_hammer", "debug");

	static class_2960 id(String path) {
		return new class_2960(CrysishammersMod.MODID, path);
	}

	static JsonObject resource(String path) throws Exception {
		return JsonParser.parseReader(new InputStreamReader(LoadTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void loadLogsAndRegistersEverythingInTheModNamespace() throws Exception {
		assertTrue(Game.LOG.toString().contains("Initializing CrysishammersMod"));
		// assertSame, not assertEquals: the registry has to hold the very particle type object the
		// mod keeps.
		assertSame(CrysishammersModParticleTypes.BONK, class_7923.field_41180.method_10223(id("bonk")));
		assertTrue(class_7923.field_44687.method_10223(id("simple_hammers")) != null);
		for (String name : ITEMS)
			assertSame(CrysishammersModItems.class.getField(name.toUpperCase()).get(null), Game.item(name), name);
		for (String sound : List.of("squeaky_toy", "bonk", "stun"))
			assertEquals(id(sound), class_7923.field_41172.method_10223(id(sound)).id());
	}

	@Test
	void theBonkParticleStaysWhereItSpawnsScaledUpForSevenTicks() {
		// The factory gets an empty sprite provider and spawns the particle at 1 2 3; the last
		// three arguments are nonzero, yet the position must not change.
		class_4003 particle = (class_4003) ParticleFactoryRegistry.getInstance().factory(CrysishammersModParticleTypes.BONK, new class_4002() {})
				.method_3090(CrysishammersModParticleTypes.BONK, new class_638(), 1, 2, 3, 0.5, 0.7, -0.2);
		assertEquals(5.3f, particle.field_17867, 1e-6);
		// Six ticks leave the particle in place and alive, and the seventh removes it, so it lives
		// exactly seven ticks.
		for (int tick = 0; tick < 6; tick++)
			particle.method_3070();
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.x, particle.y, particle.z));
		assertFalse(particle.removed);
		particle.method_3070();
		assertTrue(particle.removed);
	}

	@Test
	void theTabHoldsEveryHammerThatAddsItselfUnderTheDiamondHammersIcon() {
		class_1761 tab = class_7923.field_44687.method_10223(id("simple_hammers"));
		assertEquals("item_group.crysishammers.simple_hammers", tab.title.string());
		assertSame(CrysishammersModItems.DIAMOND_HAMMER, tab.icon().item());
		// Only eight of the twelve items add themselves; golden_upgrade, diamond_upgrade,
		// bonk_hammer and debug are absent, and the order is the order the listeners were
		// registered.
		assertEquals(Stream.of("iron_hammer", "golden_hammer", "copper_hammer", "diamond_hammer", "netherite_hammer", "nether_warhammer",
				"end_warhammer", "toy_hammer").map(Game::item).toList(), tab.entries());
	}

	@Test
	void tooltipsAddTheirLinesAsWritten() {
		// Lines are compared exactly, colour codes and trailing spaces included; both
		// diamond_hammer lines end in a space.
		Map<String, List<String>> expected = Map.of("iron_hammer", List.of("§73x3 Mining Area", "§7Slow"),
				"golden_hammer", List.of("§75x5 Mining Area", "§7High Speed but Fragile"),
				"copper_hammer", List.of("§75x5 Mining Area", "Copper Reinforcement Skin"),
				"diamond_hammer", List.of("§77x7 Mining Area ", "§7Slow "),
				"netherite_hammer", List.of("§77x7 Mining Area", "§7High Speed"),
				"bonk_hammer", List.of("§7*BONK* "),
				"end_warhammer", List.of("§7Contains the force of the sky", "§7in favor of battle power.", "§730% Stun chance"));
		expected.forEach((name, lines) -> {
			List<class_2561> tooltip = new ArrayList<>();
			// The stack and world are passed as null, so every tooltip here has to add its lines
			// without reading them.
			Game.item(name).method_7851(null, null, tooltip, null);
			assertEquals(lines, tooltip.stream().map(class_2561::string).toList(), name);
		});
	}

	@Test
	void theResourcesNameTheEntrypointsItemsSoundsAndParticleTexture() throws Exception {
		JsonObject entrypoints = resource("/fabric.mod.json").getAsJsonObject("entrypoints");
		assertEquals(CrysishammersMod.class.getName(), entrypoints.getAsJsonArray("main").get(0).getAsString());
		assertEquals(ClientInit.class.getName(), entrypoints.getAsJsonArray("client").get(0).getAsString());
		JsonObject lang = resource("/assets/crysishammers/lang/en_us.json");
		for (String name : ITEMS)
			assertTrue(lang.has("item.crysishammers." + name), name);
		assertTrue(lang.has("item_group.crysishammers.simple_hammers"));
		assertEquals(Set.of("squeaky_toy", "bonk", "stun"), resource("/assets/crysishammers/sounds.json").keySet());
		String texture = resource("/assets/crysishammers/particles/bonk.json").getAsJsonArray("textures").get(0).getAsString();
		// The first texture entry is parsed as a class_2960, and only its path names the png under
		// textures/particle.
		assertTrue(LoadTest.class.getResource("/assets/crysishammers/textures/particle/" + new class_2960(texture).path() + ".png") != null);
	}
}
