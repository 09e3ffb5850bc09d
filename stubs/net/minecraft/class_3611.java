// Stand-in for Minecraft's Fluid.
package net.minecraft;

public abstract class class_3611 {
	private final String name;
	private final int tickRate;

	protected class_3611(String name, int tickRate) {
		this.name = name;
		this.tickRate = tickRate;
	}

	public int method_15789(class_4538 world) {
		return tickRate;
	}

	@Override
	public String toString() {
		return name;
	}
}
