package unnamed;

import kotlin.Unit;

/**
 * A trip card's size report in the explore screen's featured row (kind 0 the featured card, kind 1
 * the column's last card): stores the reported footer height in its counter, so the row can give
 * both sides the larger one. rowHeight is the shared height the card was given (null while unknown).
 */
public final class IntCallback implements Callback {
    public final Integer rowHeight;
    public final IntCounter counter;
    public final byte kind;

    /** A callback that only records the value it gets (the text selection's change report, TextSelectionDragObserver). */
    public IntCallback(int kind) {
        this(null, new IntCounter(0), (byte) kind);
    }

    public IntCallback(Integer rowHeight, IntCounter counter, byte kind) {
        this.rowHeight = rowHeight;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        this.counter.setIntValue(((Integer) height).intValue());
        return Unit.INSTANCE;
    }
}
