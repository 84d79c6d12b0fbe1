package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/**
 * Resuming a continuation with a result (a value, or Kotlin's Result failure) under the name some
 * files call it by: resume is Continuation.resumeWith, resumeCancellable kotlinx's resumeCancellableWith
 * (through the dispatcher, unless the job was cancelled).
 */
public final class ResumeHelper {
    private ResumeHelper() {
    }

    public static void resume(Object continuation, Object result) {
        ((Continuation) continuation).resumeWith(result);
    }

    public static void resumeCancellable(Object continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith((Continuation) continuation, result);
    }
}
