package unnamed;

/**
 * The vertical slide offsets of FilterableItemList's rows, from the row's height: kind 11 (entering) starts half
 * a row below, kind 12 (leaving) ends half a row above (chosen: no file gives the offsets).
 */
public final class OffsetFraction implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public OffsetFraction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object height) {
        int half = ((Number) height).intValue() / 2;
        return Integer.valueOf(kind == 12 ? -half : half);
    }
}
