/*
 * Defines a block that turns to one of four horizontal facings, can be waterlogged, and whose box
 * narrows along one axis depending on facing. The constructor sets the default state, method_9515
 * declares both properties, and method_9605 fills them in from a class_1750 context. A wet state
 * makes method_9545 return a field_15910 fluid state. It also makes method_9559 pass that fluid to
 * method_8676 at currentPos before returning the parent's result.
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
public class CrossingLightBlock extends class_2383 implements class_3737 {
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	public static final class_2753 HORIZONTAL_FACING = class_2741.field_12481;

	public CrossingLightBlock(class_4970.class_2251 properties) {
		super(properties);
		// Defaults are field_11043 and dry, so a state not built through method_9605 still carries
		// both values.
		this.method_9590(this.method_9564().method_11657(HORIZONTAL_FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(HORIZONTAL_FACING, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		// Facing is read through the parent's field_11177 key, not through HORIZONTAL_FACING.
		class_2350 facing = state.method_11654(class_2383.field_11177);
		if (facing == class_2350.field_11043 || facing == class_2350.field_11035) {
			// 3*0.0625 = 0.1875 and 13*0.0625 = 0.8125, so for these two directions the box fills
			// x and y but keeps the middle 10/16 of z. The other pair narrows x instead.
			return class_259.method_1081(0, 0, 3*0.0625, 1, 1, 13*0.0625);
		} else if (facing == class_2350.field_11034 || facing == class_2350.field_11039) {
			return class_259.method_1081(3*0.0625, 0, 0, 13*0.0625, 1, 1);
		}
		// A direction other than the four compared ones falls back to method_1077.
		return class_259.method_1077();
	}

	public class_2680 method_9605(class_1750 context) {
		// WATERLOGGED is true only when the fluid type at context.method_8037() in
		// context.method_8045() is field_15910; any other fluid, or none, gives false.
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
