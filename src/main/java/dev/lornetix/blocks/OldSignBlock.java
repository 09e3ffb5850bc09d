/*
 * Reuses SignBlock's properties, placement and water handling, and changes only the box returned
 * by method_9530. field_11043 and field_11035 share one box, and field_11039 and field_11034 share
 * its x/z swap, so opposite directions get identical boxes.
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

public class OldSignBlock extends SignBlock {
    public OldSignBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(field_11177);
        if (direction == class_2350.field_11043) {
            // In sixteenths this is x 4–12, y 0–15 and z 5–11: an 8-wide, 6-deep box 15/16 tall,
            // centred in the block.
            return class_259.method_1081(4*0.0625, 0, 5*0.0625, 12*0.0625, 15*0.0625, 11*0.0625);
        } else if (direction == class_2350.field_11035) {
            return class_259.method_1081(4*0.0625, 0, 5*0.0625, 12*0.0625, 15*0.0625, 11*0.0625);
        } else if (direction == class_2350.field_11039) {
            return class_259.method_1081(5*0.0625, 0, 4*0.0625, 11*0.0625, 15*0.0625, 12*0.0625);
        } else if (direction == class_2350.field_11034) {
            return class_259.method_1081(5*0.0625, 0, 4*0.0625, 11*0.0625, 15*0.0625, 12*0.0625);
        } else {
            return class_259.method_1077();
        }
    }
}
