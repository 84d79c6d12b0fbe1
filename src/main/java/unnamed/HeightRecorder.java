package unnamed;

import kotlin.Unit;

/**
 * The trip summary's card size callback (ComposeCardsKt.showTripSummary, kind 1, an onSizeChanged
 * callback): it records the measured height, in pixels, in the shared float state.
 */
public final class HeightRecorder implements ValueCallback {
    public final MutableFloatStateParcelable height;
    public final byte kind;

    public HeightRecorder(MutableFloatStateParcelable height, byte kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        // The packed IntSize holds the width in the high and the height in the low 32 bits.
        long packed = ((androidx.compose.ui.unit.IntSize) size).getPackedValue();
        this.height.setFloatValue((float) (int) (packed & 0xFFFFFFFFL));
        return Unit.INSTANCE;
    }
}
