// Example: does the game's part, starting the mod and placing one of its blocks in a stand-in world.
import java.util.List;

import dev.lornetix.RailroadBlocks;
import dev.lornetix.fabric.RailroadBlocksFabric;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3612;

public class PlaceBlock {
	/**
	 * Takes a block path in the mod's namespace, a direction name such as north, and optionally
	 * water; fewer than two arguments throws ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) {
		// The block registry starts empty, so the lookup below finds nothing unless this start-up
		// fills it.
		new RailroadBlocksFabric().onInitialize();
		class_2960 id = new class_2960(RailroadBlocks.MOD_ID, args[0]);
		class_2248 block = class_2378.byKey(class_2378.field_25105).get(id);
		if (block == null) {
			fail(id + " is not a registered block");
		}
		class_2350 facing = null;
		// The match is exact and case-sensitive against the lowercase names, so East leaves facing
		// null and the run stops.
		for (class_2350 direction : class_2350.values()) {
			facing = direction.toString().equals(args[1]) ? direction : facing;
		}
		if (facing == null) {
			fail(args[1] + " is not north, south, east or west");
		}
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(0, 64, 0);
		if (args.length > 2 && args[2].equals("water")) {
			world.setFluid(pos, class_3612.field_15910);
		}
		class_2680 state = block.method_9605(new class_1750(world, pos, facing));
		System.out.println("placed " + id + " at " + pos + ": " + state);
		System.out.println("outline: " + block.method_9530(state, world, pos, null));
		System.out.println("fluid: " + block.method_9545(state).method_15772());
		// Reports a change at the north neighbour, one step toward negative z; only the fluid
		// ticks it records are shown.
		block.method_9559(state, class_2350.field_11043, null, world, pos, new class_2338(0, 64, -1));
		String tick = "none";
		// Entries are position, fluid and delay; only the last one scheduled is printed.
		for (List<Object> scheduled : world.fluidTicks) {
			tick = scheduled.get(1) + " at " + scheduled.get(0) + " in " + scheduled.get(2) + " ticks";
		}
		System.out.println("fluid tick after a neighbour update: " + tick);
	}

	private static void fail(String message) {
		System.err.println(message);
		System.exit(1);
	}
}
