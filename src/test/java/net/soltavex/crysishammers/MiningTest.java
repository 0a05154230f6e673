/*
 * Checks that each area hammer breaks the blocks of a square around the mined one, in the plane
 * picked from the miner's pitch and facing. A 9 by 9 by 9 stone cube around 10 64 5 holds one dirt
 * block and one filled shulker box in each of the three planes, each within one block of the
 * centre, so every square holds exactly one of each. The expected set is every cell of the square
 * except the centre and the dirt, and it is compared with every air cell in the cube. Every drop
 * is logged at the mined position, and the box's drop carries its contents.
 */
package net.soltavex.crysishammers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_3218;
import net.minecraft.class_638;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class MiningTest {
	static final class_2338 MINED = new class_2338(10, 64, 5);
	// One dirt block beside the mined one in each of the three planes.
	static final List<class_2338> DIRT = List.of(new class_2338(11, 65, 5), new class_2338(10, 65, 6), new class_2338(11, 64, 6));
	// One filled shulker box beside the mined one in each of the three planes.
	static final List<class_2338> BOXES = List.of(new class_2338(9, 63, 5), new class_2338(10, 63, 4), new class_2338(9, 64, 4));
	/**
	 * The second value is the square's radius: 1 gives 3 by 3, 2 gives 5 by 5 and 3 gives 7 by 7,
	 * all inside the cube's radius of 4.
	 */
	static final Object[][] HAMMERS = {{"iron_hammer", 1}, {"golden_hammer", 2}, {"copper_hammer", 2}, {"diamond_hammer", 3},
			{"netherite_hammer", 3}, {"bonk_hammer", 1}};

	/** A stone cube of radius 4 around the mined block, with the dirt and the boxes in it; the mined block itself is left standing. */
	static class_1937 cube(class_1937 world) {
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					world.setBlock(new class_2338(MINED.x() + x, MINED.y() + y, MINED.z() + z), class_2246.STONE);
		DIRT.forEach(pos -> world.setBlock(pos, class_2246.DIRT));
		BOXES.forEach(pos -> {
			world.setBlock(pos, class_2246.SHULKER_BOX);
			// The box gets a block entity holding 3 diamonds, which its drop line has to carry.
			world.setBlockEntity(pos, new class_2586("3 diamonds"));
		});
		return world;
	}

	static List<String> mine(String hammer, class_1937 world, class_1309 miner) {
		Game.item(hammer).method_7879(new class_1799(Game.item(hammer)), world, class_2246.STONE.state, MINED, miner);
		return world.log;
	}

	static Stream<Arguments> hammersAndLooks() {
		// pitch, facing, and the two axes of the square's plane (0 x, 1 y, 2 z)
		Object[][] looks = {{-40f, class_2350.NORTH, 0, 1}, {40f, class_2350.SOUTH, 0, 1}, {0f, class_2350.EAST, 2, 1},
				{41f, class_2350.NORTH, 0, 2}, {-41f, class_2350.WEST, 0, 2}};
		// Six hammers times five looks gives 30 cases.
		return Stream.of(HAMMERS).flatMap(hammer -> Stream.of(looks).map(look -> Arguments.of(hammer[0], hammer[1], look[0], look[1], look[2], look[3])));
	}

	@ParameterizedTest
	@MethodSource("hammersAndLooks")
	void eachHammerBreaksThePickaxeBlocksOfItsSquareInThePlaneTheMinerLooksAt(String hammer, int radius, float pitch, class_2350 facing, int a, int b) {
		class_1937 world = cube(new class_3218());
		class_1309 miner = new class_1309(world);
		miner.pitch = pitch;
		miner.facing = facing;
		List<String> log = mine(hammer, world, miner);

		Set<class_2338> expected = new HashSet<>();
		for (int i = -radius; i <= radius; i++)
			for (int j = -radius; j <= radius; j++) {
				int[] offset = new int[3];
				offset[a] = i;
				offset[b] = j;
				class_2338 pos = new class_2338(MINED.x() + offset[0], MINED.y() + offset[1], MINED.z() + offset[2]);
				// For example, iron looking north: 9 cells minus the centre minus dirt at 11 65 5
				// leaves 7, one of them the box at 9 63 5.
				if (!pos.equals(MINED) && !DIRT.contains(pos))
					expected.add(pos);
			}
		Set<class_2338> broken = new HashSet<>();
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++) {
					class_2338 pos = new class_2338(MINED.x() + x, MINED.y() + y, MINED.z() + z);
					// Any air in the cube counts, so a block broken outside the square fails the
					// test as well.
					if (world.method_8320(pos).block() == class_2246.AIR)
						broken.add(pos);
				}
		assertEquals(expected, broken);
		DIRT.forEach(pos -> assertSame(class_2246.DIRT, world.method_8320(pos).block()));
		// The box in the plane drops with what it holds.
		assertEquals(1, log.stream().filter(line -> line.equals("drop minecraft:shulker_box at 10 64 5 with 3 diamonds")).count());
		// In the iron example, 7 drops are expected: the box and 6 stone.
		assertEquals(expected.size() - 1, log.stream().filter(line -> line.equals("drop minecraft:stone at 10 64 5")).count());
		assertEquals(expected.size(), log.stream().filter(line -> line.startsWith("drop ")).count());
	}

	@ParameterizedTest
	@MethodSource("worlds")
	void theCopperHammerPlaysItsHitSoundOnceInEitherWorldEvenWhenNothingBroke(class_1937 world, String line) {
		// Each world from worlds() starts empty, so nothing breaks and the copper hammer's sound
		// is the only line: at block coordinates on a class_3218 world, at doubles and played
		// locally on a class_638 world.
		assertEquals(List.of(line), mine("copper_hammer", world, new class_1309(world)));
	}

	static Stream<Arguments> worlds() {
		return Stream.of(Arguments.of(new class_3218(), "sound to everyone near minecraft:block.amethyst_block.hit at 10 64 5"),
				Arguments.of(new class_638(), "sound locally minecraft:block.amethyst_block.hit at 10.0 64.0 5.0"));
	}
}
