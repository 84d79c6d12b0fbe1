package unnamed;

import androidx.compose.foundation.pager.PagerStateKt;

/**
 * Supplies either an offset animation or a value shifted by the offset, depending on the kind.
 */
public final class OffsetSupplier implements ResultThunk {

    public final byte kind;

    public final int offset;

    /**
     * The supplier of the original value
     */
    public final ResultThunk source;

    public OffsetSupplier(byte kind, int offset, ResultThunk source) {
        this.kind = kind;
        this.offset = offset;
        this.source = source;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        ResultThunk source = this.source;
        int offset = this.offset;
        // Only kind 0 produces an animation. Every other kind returns the number from source plus
        // offset.
        switch (kind) {
            case 0: {
                return PagerStateKt.PagerState(offset, 0.0f, source);
            }
            default: {
                // source must supply a Number, or the cast throws. For example, 10 plus offset 5
                // gives 15, while Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
                return Integer.valueOf(((Number) source.call()).intValue() + offset);
            }
        }
    }
}
