package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Short-named statics that TripMapUtils.kt reads: P is Kotlin's intercepted() (a ContinuationImpl's
 * cached intercepted continuation), c the medal icon built on first use.
 */
public final class mk4 {
    public static ql4 c;

    private mk4() {
    }

    public static Continuation P(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
