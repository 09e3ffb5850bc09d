/*
 * Defines a thin slab that faces one of four horizontal directions and can be waterlogged;
 * OldSignBlock and SmallSignBlock extend it and override only method_9530. method_9605 sets
 * HORIZONTAL_FACING from context.method_8042() passed through method_10153. It sets WATERLOGGED
 * from the fluid at the target position. The constructor's default of field_11043 and dry covers
 * states built any other way. Wet states return a field_15910 fluid state from method_9545 and
 * pass that fluid to method_8676 at currentPos on each method_9559 call.
 */
package dev.lornetix.blocks;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

@SuppressWarnings("deprecation")
public class SignBlock extends class_2383 implements class_3737 {
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 HORIZONTAL_FACING = class_2741.field_12481;

	public SignBlock(class_4970.class_2251 properties) {
		super(properties);
		this.method_9590(this.method_9564().method_11657(HORIZONTAL_FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Registers exactly these two properties and does not call the parent's method_9515.
		builder.method_11667(HORIZONTAL_FACING, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		class_2350 direction = state.method_11654(field_11177);
		if (direction == class_2350.field_11043) {
			// In sixteenths: x 1–15 and y 0–15, with z 6–9, a slab 3/16 deep. field_11035 uses z
			// 7–10, one unit further along, so opposite facings do not share a box.
			return class_259.method_1081(1*0.0625, 0, 6*0.0625, 15*0.0625, 15*0.0625, 9*0.0625);
		} else if (direction == class_2350.field_11035) {
			return class_259.method_1081(1*0.0625, 0, 7*0.0625, 15*0.0625, 15*0.0625, 10*0.0625);
		} else if (direction == class_2350.field_11034) {
			// field_11034 and field_11039 swap x and z, using 7–10 and 6–9 on x respectively.
			return class_259.method_1081(7*0.0625, 0, 1*0.0625, 10*0.0625, 15*0.0625, 15*0.0625);
		} else if (direction == class_2350.field_11039) {
			return class_259.method_1081(6*0.0625, 0, 1*0.0625, 9*0.0625, 15*0.0625, 15*0.0625);
		} else {
			// A direction other than the four compared ones gets method_1077.
			return class_259.method_1077();
		}
	}

	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(HORIZONTAL_FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910);
	}

	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 worldIn, class_2338 currentPos, class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED)) {
			worldIn.method_8405().method_8676(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(worldIn));
		}

		return super.method_9559(state, facing, facingState, worldIn, currentPos, facingPos);
	}
}
