/*
 * Checks what each hammer with an on-hit effect leaves in the world's log after one hit on a mob
 * at 20.5 64 8.5. Sounds are logged at the block position, 20 64 8, which is 20.5 and 8.5 rounded
 * down, while particles keep the exact doubles. A client world has to log sounds as local, and a
 * null entity has to leave the world untouched.
 */
package net.soltavex.crysishammers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.soltavex.crysishammers.procedures.EndMartilloProcedure;
import net.soltavex.crysishammers.procedures.NetherWarhammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_638;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class HitTest {
	@Test
	void theBonkHammerBonksAtTheStruckEntity() {
		class_3218 world = new class_3218();
		Game.hit("bonk_hammer", world);
		// The bonk hammer logs two particle lines, one before and one after its sound.
		assertEquals(List.of("particles crysishammers:bonk x2 at 20.5 64.0 8.5", "sound to everyone near crysishammers:bonk at 20 64 8",
				"particle crysishammers:bonk at 20.5 64.0 8.5"), world.log);
	}

	@Test
	void theToyHammerSqueaksAtTheStruckEntity() {
		class_3218 world = new class_3218();
		Game.hit("toy_hammer", world);
		assertEquals(List.of("sound to everyone near crysishammers:squeaky_toy at 20 64 8"), world.log);
	}

	@Test
	void theNetherWarhammerSetsTheStruckEntityOnFire() {
		class_3218 world = new class_3218();
		// Three seconds of fire is the nether warhammer's only change to the mob itself.
		assertEquals(3, Game.hit("nether_warhammer", world).fireSeconds);
		assertEquals(List.of("sound to everyone near minecraft:entity.blaze.hurt at 20 64 8", "particles minecraft:flame x5 at 20.5 64.0 8.5"), world.log);
	}

	@Test
	void theEndWarhammerStunsInSomeHitsAndRingsTheFrameInEvery() {
		class_3218 world = new class_3218();
		List<String> stun = List.of("spawn cosmetic lightning at 20.5 64.0 8.5", "sound to everyone near crysishammers:stun at 20 64 8",
				"particles minecraft:end_rod x5 at 20.5 64.0 8.5");
		String frame = "sound to everyone near minecraft:block.end_portal_frame.fill at 20 64 8";
		int stuns = 0;
		// A stun adds three lines before the frame sound, so any log longer than one line marks a
		// stunned hit.
		for (int hit = 0; hit < 200; hit++) {
			class_1309 mob = Game.hit("end_warhammer", world);
			if (world.log.size() > 1) {
				stuns++;
				// A stun gives exactly one effect: field_5909 for 40 ticks at amplifier 32,
				// neither ambient nor visible.
				assertEquals(List.of(new class_1293(class_1294.field_5909, 40, 32, false, false)), mob.effects);
				assertEquals(stun, world.log.subList(0, 3));
			} else
				assertTrue(mob.effects.isEmpty());
			assertEquals(frame, world.log.get(world.log.size() - 1));
			world.log.clear();
		}
		// The tooltip claims 30%, which is about 60 stuns in 200 hits; the bounds of 20 to 100
		// leave wide room for chance.
		assertTrue(stuns > 20 && stuns < 100, stuns + " stuns in 200 hits");
	}

	@ParameterizedTest
	@ValueSource(strings = {"bonk_hammer", "toy_hammer", "nether_warhammer", "end_warhammer"})
	void onAClientWorldEachSoundPlaysLocallyOnly(String item) {
		// On a class_638 world every hammer has to log its sound as local only, with no broadcast
		// line.
		class_638 world = new class_638();
		Game.hit(item, world);
		assertTrue(world.log.stream().anyMatch(line -> line.startsWith("sound locally ")), item);
		assertTrue(world.log.stream().noneMatch(line -> line.startsWith("sound to everyone")), item);
	}

	@Test
	void aMissingEntityDoesNothing() {
		class_1937 world = MiningTest.cube(new class_3218());
		// Every hammer mines with a null miner, and both procedures that take an entity get null;
		// nothing may be logged, and 9 64 5, which lies inside every square, must stay stone.
		for (Object[] hammer : MiningTest.HAMMERS)
			MiningTest.mine((String) hammer[0], world, null);
		EndMartilloProcedure.execute(world, 1, 2, 3, null);
		NetherWarhammerLivingEntityIsHitWithToolProcedure.execute(world, 1, 2, 3, null);
		assertEquals(List.of(), world.log);
		assertEquals(class_2246.STONE, world.method_8320(new class_2338(9, 64, 5)).block());
	}
}
