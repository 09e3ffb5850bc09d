// Stand-in for Minecraft's VoxelShape.
package net.minecraft;

import java.util.Arrays;

public class class_265 {
	private final double[] box;

	class_265(double... box) {
		this.box = box;
	}

	/**
	 * Equal boxes make equal shapes here. Minecraft's VoxelShape keeps identity equality.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof class_265 && Arrays.equals(box, ((class_265) other).box);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(box);
	}

	@Override
	public String toString() {
		String text = "in sixteenths";
		for (int i = 0; i < 3; i++) {
			text += ", " + "xyz".charAt(i) + " " + box[i] * 16 + ".." + box[i + 3] * 16;
		}
		return text;
	}
}
