package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Takes part in nested scrolling (Compose's NestedScrollConnection): offsets and velocities are
 * packed as two floats, source 1 is a drag. Before and after a child scrolls or flings it may
 * consume part of the amount; it consumes nothing unless it says otherwise. The implementations
 * name the members differently: onPreScroll is also consumeDelta; onPostScroll also onScroll and
 * applyDelta; the two-velocity fling onPreFling also settle; the one-velocity fling is reset.
 */
public interface NestedScrollConnection {
    default long onPreScroll(long available, int source) {
        return consumeDelta(available, source);
    }

    default long consumeDelta(long available, int source) {
        return 0L;
    }

    default long onPostScroll(int source, long consumed, long available) {
        return onScroll(source, consumed, available);
    }

    default long onScroll(int source, long consumed, long available) {
        return applyDelta(source, consumed, available);
    }

    default long applyDelta(int source, long consumed, long available) {
        return 0L;
    }

    default Object onPreFling(long velocity, long availableVelocity, Continuation continuation) {
        return settle(velocity, availableVelocity, continuation);
    }

    default Object settle(long velocity, long availableVelocity, Continuation<? super DurationResult> continuation) {
        return new DurationResult(0L);
    }

    default Object reset(long velocity, Continuation continuation) {
        return new DurationResult(0L);
    }
}
