package unnamed;

import kotlin.Unit;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * Records where a beach category's section sits (kind 14, an onGloballyPositioned callback): the
 * section's top in the scrolling column, in pixels, under its category in the positions map.
 */
public final class CategoryPositionRecorder implements Callback {
    public final StateMap positions;
    public final Object category;
    public final byte kind;

    public CategoryPositionRecorder(StateMap positions, Object category, byte kind) {
        this.positions = positions;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // The layout hands on the served coordinates, wrapped as the app's (dtc.a0) for a plain callback.
        LayoutCoordinates served = coordinates instanceof ServedCoordinates ? ((ServedCoordinates) coordinates).coordinates
                : (LayoutCoordinates) coordinates;
        long offset = LayoutCoordinatesKt.positionInParent(served);
        // The packed offset holds x in the high and y in the low 32 bits.
        float top = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        positions.put(category, Float.valueOf(top));
        return Unit.INSTANCE;
    }
}
