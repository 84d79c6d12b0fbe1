/*
 * Turns horizontal nested scrolls into a dismiss gesture. onScroll adds each event's x amount to
 * DismissState.offset and calls the dismiss thunk once the offset passes threshold. reset clears
 * offset, lock and dismissal for the next gesture. onScroll always returns 0, so it never consumes
 * scroll.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DismissDragHandler implements NestedScrollConnection {
    public final DismissState accumulator;
    public final u47 dismissSource;

    public DismissDragHandler(DismissState accumulator, u47 dismissSource) {
        this.accumulator = accumulator;
        this.dismissSource = dismissSource;
    }

    @Override
    public final Object reset(long initialVelocity, Continuation continuation) {
        DismissState state = this.accumulator;
        state.offset = 0.0f;
        state.locked = false;
        state.dismissed = false;

        return new DurationResult(0L);
    }

    @Override
    public final long onScroll(int source, long consumed, long available) {
        // Only source 1 is handled; events from any other source leave the state untouched.
        if (source == 1) {
            // The high 32 bits of each packed value hold the x component.
            float consumedX = Float.intBitsToFloat((int) (consumed >> 32));
            // The negation makes movement toward negative x grow the offset.
            float availableX = -Float.intBitsToFloat((int) (available >> 32));
            DismissState state = this.accumulator;

            if (consumedX != 0.0f) {
                // Any nonzero consumed x locks the state, and it stays locked until reset.
                state.locked = true;
            }

            if (!(state.locked || state.dismissed)) {
                float newOffset = state.offset + availableX;
                // The offset never drops below zero.
                if (newOffset < 0.0f) {
                    newOffset = 0.0f;
                }

                state.offset = newOffset;

                // For example, offset 40 plus a flipped amount of 30 gives 70; with a threshold of
                // 60 this dismisses. dismissed is set first, so later events skip this block and
                // the thunk runs only once per gesture.
                if (newOffset > state.threshold) {
                    state.dismissed = true;
                    ((ResultThunk) this.dismissSource.getValue()).call();
                }
            }
        }

        return 0L;
    }
}
