/*
 * Defines a column with no facing whose only state property is WATERLOGGED, which is false by
 * default. method_9605 sets it from the fluid at the target position, and the box is one constant
 * for every state. A wet state makes method_9545 return a field_15910 fluid state. It also makes
 * method_9559 pass that fluid to method_8676 at currentPos before returning the parent's result.
 */
package dev.lornetix.blocks;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

@SuppressWarnings("deprecation")
public class PoleBlock extends class_2248 implements class_3737 {
	/**
	 * Coordinates 7–9 on the first and third axes and 0–16 on the middle one give a 2-unit column
	 * centred at 8, built once and shared by every state.
	 */
	private static final class_265 SHAPE = class_2248.method_9541(7, 0, 7, 9, 16, 9);

	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public PoleBlock(class_4970.class_2251 properties) {
		super(properties);
		this.method_9590(this.method_9564().method_11657(WATERLOGGED, false));
	}

	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(WATERLOGGED, context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Unlike the sign classes, this keeps whatever the parent adds before appending
		// WATERLOGGED.
		super.method_9515(builder);
		builder.method_11667(WATERLOGGED);
	}

	public class_3610 method_9545(class_2680 state) {
		// A dry state defers to the parent's fluid state.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 worldIn, class_2338 currentPos, class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED)) {
			worldIn.method_8405().method_8676(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(worldIn));
		}

		return super.method_9559(state, facing, facingState, worldIn, currentPos, facingPos);
	}
}
