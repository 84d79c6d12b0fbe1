package unnamed;

import kotlin.Unit;

/** The trip card footer's size reporter (kind 9): hands the measured height in pixels to the card's onSized. */
public final class ClickCallback implements Callback {
    public final Callback onSized;
    public final byte kind;

    public ClickCallback(Callback onSized, byte kind) {
        this.onSized = onSized;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        // The served IntSize packs the width in the high and the height in the low 32 bits.
        long packed = ((androidx.compose.ui.unit.IntSize) size).getPackedValue();
        this.onSized.invoke((int) (packed & 0xFFFFFFFFL));
        return Unit.INSTANCE;
    }
}
