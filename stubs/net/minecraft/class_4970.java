// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	public class_3610 method_9545(class_2680 state) {
		return new class_3610(class_3612.field_15906);
	}

	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 pos, class_2338 facingPos) {
		return state;
	}

	public static class class_2251 {
		/**
		 * The material and later settings are dropped here. Minecraft's settings keep them.
		 */
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}

		public class_2251 method_22488() {
			return this;
		}
	}
}
