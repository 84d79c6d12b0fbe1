package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** A frame clock under the app's name: compose waits for the next frame, like withFrameNanos. */
public interface KeyedComposable extends ContextElement, MonotonicFrameClock {
    @Override
    default CoroutineContext.Key getKey() {
        return MonotonicFrameClock.Key;
    }

    Object compose(Function1 screen, Continuation state);

    @Override
    default Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        return compose(onFrame, continuation);
    }
}
