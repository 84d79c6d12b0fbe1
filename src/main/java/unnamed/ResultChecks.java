package unnamed;

import kotlin.ResultKt;

/**
 * Checks on the result a suspend step resumes with (a value, or kotlin.Result.Failure): the
 * throw and check names rethrow the exception of a failure and let a value pass.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void rethrowFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * The exception of a failed result, null for a value.
     */
    public static Throwable exceptionOrNull(Object result) {
        return px8.a(result);
    }
}
