package unnamed;

import androidx.compose.ui.unit.Constraints;

/**
 * The layout block of MarkerOverlay's highlight background (the offset thunk, bottom inset, the
 * caller's offset and a pixel gap). No file gives how it shifts the background, so it measures
 * the background with the given constraints and places it where the box puts it.
 */
public final class OverlayOffsetLayout implements ComposableFunction3 {
    public final ResultThunk offsetProvider;
    public final int bottomInset;
    public final ResultThunk provider;
    public final float gapPx;

    public OverlayOffsetLayout(ResultThunk offsetProvider, int bottomInset, ResultThunk provider, float gapPx) {
        this.offsetProvider = offsetProvider;
        this.bottomInset = bottomInset;
        this.provider = provider;
        this.gapPx = gapPx;
    }

    private static final java.lang.invoke.MethodHandle UNBOX = FixedSizeLambda.find(Constraints.class, "unbox-impl",
            java.lang.invoke.MethodType.methodType(long.class));

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        long packed = (long) FixedSizeLambda.call(UNBOX, (Constraints) constraints);
        return FixedSizeLambda.measureAndPlace(scope, measurable, packed, -1, -1);
    }
}
