// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	private final Map<String, class_3611> fluids = new HashMap<>();
	public final List<List<Object>> fluidTicks = new ArrayList<>();

	public void setFluid(class_2338 pos, class_3611 fluid) {
		fluids.put(pos.toString(), fluid);
	}

	@Override
	public class_3610 method_8316(class_2338 pos) {
		return new class_3610(fluids.getOrDefault(pos.toString(), class_3612.field_15906));
	}

	@Override
	public class_1951<class_3611> method_8405() {
		// Ticks handed to this scheduler are only recorded in fluidTicks and never run, unlike
		// Minecraft's World, which runs them.
		return (pos, fluid, delay) -> fluidTicks.add(Arrays.asList(pos, fluid, delay));
	}
}
