/*
 * Adapts a Compose ScrollableState, built from a function that consumes scroll deltas, to the
 * app's AppScrollableState interface. Each of the three calls is forwarded unchanged to that one
 * wrapped state.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A scrollable state over a scroll-delta consumer (the served ScrollableState(consume)); each
 * delta goes to the consumer, which returns the part it took.
 */
public final class DefaultScrollableState implements AppScrollableState {
    private final ScrollableState state;

    @SuppressWarnings("unchecked")
    public DefaultScrollableState(Object consumer) {
        // The cast checks only that the consumer is a Function1. Its Float types are erased, so a
        // consumer of other types is not caught here but only when a delta reaches it.
        this.state = ScrollableStateKt.ScrollableState((Function1<? super Float, Float>) consumer);
    }

    @Override
    public Object scroll(MutatePriority priority, Function2<? super ScrollScope, ? super Continuation<? super Unit>, ?> block,
            Continuation<? super Unit> continuation) {
        // Returns whatever the wrapped suspending scroll returns, which may be the coroutine
        // suspension marker, so callers must pass it straight back.
        return this.state.scroll(priority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return this.state.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return this.state.isScrollInProgress();
    }
}
