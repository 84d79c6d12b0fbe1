package unnamed;

import kotlin.ResultKt;

/**
 * throwIfFailure rethrows the exception of a failed result (kotlin.Result.Failure), as a suspend
 * step does with the result it resumes with; a value passes.
 */
public final class CoroutineResults {
    private CoroutineResults() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
