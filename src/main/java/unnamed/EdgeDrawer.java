/*
 * A one-argument callback that places every non-null box of a PolygonData onto the given mz7
 * placeable. Mode 0 places the end boxes against the end point, and any other mode places the
 * start boxes against the start point. Each box's offset comes from an alignment formula whose
 * factor is 1 + (-1), which is zero, so every box lands at offset (0, 0) whatever its size.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EdgeDrawer extends Lambda implements rk3 {
    /**
     * Selects the branch in invoke: 0 picks the end boxes and end coordinates, and every other
     * value picks the start ones.
     */
    public final byte mode;
    public final PolygonData polygon;

    public EdgeDrawer(PolygonData polygon, byte mode) {
        super(1);
        this.mode = mode;
        this.polygon = polygon;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        PolygonData polygon = this.polygon;
        switch (mode) {
            case 0: {
                mz7 placeable = (mz7) value;
                PositionedBox[] endBoxes = polygon.endBoxes;
                // Throws NullPointerException when the array is null, before any box is placed.
                endBoxes.getClass();
                int endX = polygon.endX;
                int endY = polygon.endY;
                int length = endBoxes.length;
                for (; index < length; index++) {
                    PositionedBox box = endBoxes[index];
                    if (box != null) {
                        // Width goes in the high 32 bits and height in the low 32; the mask keeps
                        // a negative height from spilling sign bits into the width half.
                        long packedBox = (long) box.width << 32 | ((long) box.height & 4294967295L);
                        long packedTarget = ((long) endX << 32) | ((long) endY & 4294967295L);
                        // Each axis gets round(0 * (target - size) / 2). For a target of 100 and a
                        // box width of 40 that is round(0 * 60 / 2) = 0, so both coordinates come
                        // out 0.
                        long packedOffset = (long) Math.round((1.0f + -1.0f) * (((int) (packedTarget >> 32)) - ((int) (packedBox >> 32))) / 2.0f) << 32 | ((long) Math.round((1.0f + -1.0f) * (((int) (packedTarget & 4294967295L)) - ((int) (packedBox & 4294967295L))) / 2.0f)) & 4294967295L;
                        mz7.placeAt(placeable, box, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L));
                    }
                }
                return unit;
            }
            default: {
                mz7 placeable = (mz7) value;
                PositionedBox[] startBoxes = polygon.startBoxes;
                startBoxes.getClass();
                int startX = polygon.startX;
                int startY = polygon.startY;
                int length = startBoxes.length;
                for (; index < length; index++) {
                    PositionedBox box = startBoxes[index];
                    if (box != null) {
                        long packedBox = (long) box.width << 32 | ((long) box.height & 4294967295L);
                        // Same packing as in mode 0, written y first; the resulting long is
                        // identical.
                        long packedTarget = ((long) startY & 4294967295L) | ((long) startX << 32);
                        int rounded = Math.round((1.0f + -1.0f) * (((int) (packedTarget >> 32)) - ((int) (packedBox >> 32))) / 2.0f);
                        long packedOffset = Math.round((1.0f + -1.0f) * (((int) (packedTarget & 4294967295L)) - ((int) (packedBox & 4294967295L))) / 2.0f) & 4294967295L | (long) rounded << 32;
                        mz7.placeAt(placeable, box, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L));
                    }
                }
                return unit;
            }
        }
    }
}
