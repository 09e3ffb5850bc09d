// Stand-in for Minecraft's BlockPos.
package net.minecraft;

/**
 * No equals is defined, so positions match only by identity, unlike Minecraft's BlockPos, which
 * compares coordinates.
 */
public class class_2338 {
	public final int x, y, z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		return x + ", " + y + ", " + z;
	}
}
