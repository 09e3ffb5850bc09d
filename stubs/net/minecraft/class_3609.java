// Stand-in for Minecraft's FlowableFluid.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
	protected class_3609(String name, int tickRate) {
		super(name, tickRate);
	}

	/**
	 * The falling flag is ignored here. Minecraft's sets the state's falling property.
	 */
	public class_3610 method_15729(boolean falling) {
		return new class_3610(this);
	}
}
