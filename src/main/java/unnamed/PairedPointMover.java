/*
 * Places two boxes in one placement pass: start at fixed coordinates, and end at a fixed x with a
 * y read from bounds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairedPointMover implements rk3 {
    public final PositionedBox start;
    public final int startX;
    public final int startY;
    public final PositionedBox end;
    public final int endX;
    public final CounterHolder bounds;

    @Override
    public final Object invoke(Object p1) {
        mz7 placement = (mz7) p1;
        mz7.placeRtlAwareInt(placement, this.start, this.startX, this.startY);
        // Read when invoke runs, not at construction, so the end box follows any change made to
        // bounds.value before placement.
        int endY = bounds.value;
        mz7.placeRtlAwareInt(placement, this.end, this.endX, endY);
        return Unit.INSTANCE;
    }

    public PairedPointMover(PositionedBox start, int startX, int startY, PositionedBox end, int endX, CounterHolder bounds) {
        this.start = start;
        this.startX = startX;
        this.startY = startY;
        this.end = end;
        this.endX = endX;
        this.bounds = bounds;
    }
}
