/*
 * JUnit checks that start-up registers the mod's five blocks, each with an item that places it,
 * then tests placement facing, outlines and water handling. start() runs start-up once before all
 * tests, and each test fetches blocks by name from the static block registry through block().
 * NAMES fixes an order that kinds and the outline table follow; the facing and outline checks
 * cover only its first four entries.
 */
package dev.lornetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;

import architectury_inject_railroadblocksaddon_common_cd559bfbed1642709a37f438a931464e_d1c83ef4ee809f18f8ea87f91fa3c4272b5c8e764b7403d8ce85b4842348a301railroadblocksaddoncommon062devjar.PlatformMethods;
import dev.lornetix.blocks.CrossingLightBlock;
import dev.lornetix.blocks.OldSignBlock;
import dev.lornetix.blocks.PoleBlock;
import dev.lornetix.blocks.SignBlock;
import dev.lornetix.blocks.SmallSignBlock;
import dev.lornetix.fabric.RailroadBlocksFabric;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3612;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RailroadBlocksTest {
	static final class_2338 POS = new class_2338(3, 64, -2);
	static final String[] NAMES = {"sign", "small_sign", "old_sign", "crossing_light", "pole"};

	@BeforeAll
	static void start() {
		new RailroadBlocksFabric().onInitialize();
	}

	/**
	 * An unregistered name gives null, surfacing as a NullPointerException in the caller.
	 */
	static class_2248 block(String name) {
		return class_2378.byKey(class_2378.field_25105).get(new class_2960(RailroadBlocks.MOD_ID, name));
	}

	@Test
	void startRegistersEachBlockAndAnItemThatPlacesIt() {
		new RailroadBlocksFabric().onInitialize();
		// Must stay index-aligned with NAMES; the check wants the exact class, not a subclass.
		Class<?>[] kinds = {SignBlock.class, SmallSignBlock.class, OldSignBlock.class, CrossingLightBlock.class, PoleBlock.class};
		for (int i = 0; i < NAMES.length; i++) {
			assertEquals(kinds[i], block(NAMES[i]).getClass());
			// The item must be a class_1747 holding this very block object, not an equal copy.
			assertSame(block(NAMES[i]), ((class_1747) class_2378.byKey(class_2378.field_25108).get(new class_2960(RailroadBlocks.MOD_ID, NAMES[i]))).getBlock());
		}
		assertEquals("fabric", PlatformMethods.getCurrentTarget());
	}

	static class_2680 place(String name, class_2350 playerFacing, boolean water) {
		class_1937 world = new class_1937();
		if (water) {
			world.setFluid(POS, class_3612.field_15910);
		}
		return block(name).method_9605(new class_1750(world, POS, playerFacing));
	}

	@Test
	void placedBlocksFaceThePlayerAndAreWaterloggedInWater() {
		for (String name : NAMES) {
			for (class_2350 playerFacing : class_2350.values()) {
				for (boolean water : new boolean[] {true, false}) {
					class_2680 state = place(name, playerFacing, water);
					// Every block, pole included, must carry SignBlock.WATERLOGGED itself; reading
					// a missing property throws IllegalArgumentException.
					assertEquals(water, state.method_11654(SignBlock.WATERLOGGED), name);
					if (!name.equals("pole")) {
						// Placed blocks face back at the player: north has ordinal 0, and 0 ^ 1
						// gives south.
						assertEquals(playerFacing.method_10153(), state.method_11654(class_2383.field_11177), name);
					}
				}
			}
		}
	}

	@Test
	void outlinesFollowTheFacing() {
		// Rows follow facing order north, south, west, east and columns follow NAMES, as x1, y1,
		// z1, x2, y2, z2 in sixteenths: sign facing north spans 1..15 on x and 6..9 on z.
		int[][][] boxes = {
			{{1, 0, 6, 15, 15, 9}, {4, 0, 6, 12, 15, 9}, {4, 0, 5, 12, 15, 11}, {0, 0, 3, 16, 16, 13}},
			{{1, 0, 7, 15, 15, 10}, {4, 0, 7, 12, 15, 10}, {4, 0, 5, 12, 15, 11}, {0, 0, 3, 16, 16, 13}},
			{{6, 0, 1, 9, 15, 15}, {6, 0, 4, 9, 15, 12}, {5, 0, 4, 11, 15, 12}, {3, 0, 0, 13, 16, 16}},
			{{7, 0, 1, 10, 15, 15}, {7, 0, 4, 10, 15, 12}, {5, 0, 4, 11, 15, 12}, {3, 0, 0, 13, 16, 16}}};
		for (class_2350 facing : class_2350.values()) {
			for (int i = 0; i < 4; i++) {
				int[] box = boxes[facing.ordinal()][i];
				class_2248 block = block(NAMES[i]);
				class_2680 state = block.method_9564().method_11657(class_2383.field_11177, facing);
				// Shapes compare by their bounds; the null world and context leave the state alone
				// to decide the outline.
				assertEquals(class_2248.method_9541(box[0], box[1], box[2], box[3], box[4], box[5]), block.method_9530(state, null, POS, null), NAMES[i] + " " + facing);
			}
		}
		assertEquals(class_2248.method_9541(7, 0, 7, 9, 16, 9), block("pole").method_9530(place("pole", class_2350.field_11043, true), null, POS, null));
	}

	@Test
	void onlyWaterloggedBlocksHoldWaterAndScheduleItsTick() {
		for (String name : NAMES) {
			for (boolean water : new boolean[] {true, false}) {
				class_2680 state = place(name, class_2350.field_11034, water);
				// A fresh world apart from the one place() used, so fluidTicks records only the
				// neighbour update's ticks.
				class_1937 world = new class_1937();
				assertEquals(water ? class_3612.field_15910 : class_3612.field_15906, block(name).method_9545(state).method_15772(), name);
				assertEquals(state, block(name).method_9559(state, class_2350.field_11043, state, world, POS, new class_2338(3, 64, -3)), name);
				// Delay 5 is the tick rate field_15910 is built with; dry blocks schedule nothing.
				assertEquals(water ? Collections.singletonList(Arrays.asList(POS, class_3612.field_15910, 5)) : Collections.emptyList(), world.fluidTicks, name);
			}
		}
	}
}
