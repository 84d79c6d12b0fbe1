package unnamed;

/**
 * OverlayKt's modifier blocks, by kind. Kinds 9 and 10 are offset blocks: the box is moved down by
 * the pixel offset its thunk (first) answers. Kind 17 is the marker list's placement callback
 * (selection state, scroll state, count state) and kind 26 its graphics-layer block (selection
 * state): no file gives their bodies, so they change nothing.
 */
public final class LambdaBlock implements Callback1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public LambdaBlock(Object first, byte kind) {
        this(first, null, null, kind);
    }

    public LambdaBlock(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 9:
            case 10: {
                int y = ((Number) ((ResultThunk) first).call()).intValue();
                // x in the high 32 bits, y in the low 32 bits (the served IntOffset).
                long packed = (long) y & 4294967295L;
                return ComposeBridge.call("androidx.compose.ui.unit.IntOffset", "box-impl", new Class<?>[]{long.class}, packed);
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
