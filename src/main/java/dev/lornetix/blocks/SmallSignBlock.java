/*
 * Narrows SignBlock's slab while inheriting all of its properties, placement and water handling.
 * Each direction keeps SignBlock's 3/16 depth and its one-unit offset between opposite facings.
 * The long side, however, runs only from 4 to 12 sixteenths instead of 1 to 15.
 */
package dev.lornetix.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SmallSignBlock extends SignBlock {
    public SmallSignBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(field_11177);
        if (direction == class_2350.field_11043) {
            // For field_11043, x runs from 4*0.0625 = 0.25 to 12*0.0625 = 0.75, half the block's
            // width, and z from 0.375 to 0.5625.
            return class_259.method_1081(4*0.0625, 0, 6*0.0625, 12*0.0625, 15*0.0625, 9*0.0625);
        } else if (direction == class_2350.field_11035) {
            return class_259.method_1081(4*0.0625, 0, 7*0.0625, 12*0.0625, 15*0.0625, 10*0.0625);
        } else if (direction == class_2350.field_11034) {
            return class_259.method_1081(7*0.0625, 0, 4*0.0625, 10*0.0625, 15*0.0625, 12*0.0625);
        } else if (direction == class_2350.field_11039) {
            return class_259.method_1081(6*0.0625, 0, 4*0.0625, 9*0.0625, 15*0.0625, 12*0.0625);
        } else {
            return class_259.method_1077();
        }
    }
}
