package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Takes part in nested scrolling (Compose's NestedScrollConnection): offsets and velocities are
 * packed as two floats, source 1 is a drag. Before and after a child scrolls or flings it may
 * consume part of the amount; it consumes nothing unless it says otherwise. onPostScroll is also
 * written as onScroll, onPostFling as reset.
 */
public interface Animatable2 {
    default long onPreScroll(long available, int source) {
        return 0L;
    }

    default long onPostScroll(int source, long consumed, long available) {
        return onScroll(source, consumed, available);
    }

    default long onScroll(int source, long consumed, long available) {
        return 0L;
    }

    default Object onPreFling(long velocity, long availableVelocity, Continuation continuation) {
        return new DurationResult(0L);
    }

    default Object reset(long velocity, Continuation continuation) {
        return new DurationResult(0L);
    }
}
