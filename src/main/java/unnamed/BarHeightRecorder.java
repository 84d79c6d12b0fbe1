package unnamed;

import kotlin.Unit;

/**
 * The top bar's size callback (ComposeLambdaCase kind 5, an onSizeChanged callback): it records the measured
 * height, in pixels, in the bar height state.
 */
public final class BarHeightRecorder implements rk3 {
    public final IntCounter height;
    public final byte kind;

    public BarHeightRecorder(IntCounter height, byte kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        // The packed IntSize holds the width in the high and the height in the low 32 bits.
        long packed = ((androidx.compose.ui.unit.IntSize) size).getPackedValue();
        this.height.setIntValue((int) (packed & 0xFFFFFFFFL));
        return Unit.INSTANCE;
    }
}
