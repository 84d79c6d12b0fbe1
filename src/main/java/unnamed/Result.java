package unnamed;

/** Kotlin's Result helpers under the name the files call them by (ResultChecks). */
public final class Result {
    private Result() {
    }

    /** The exception of a failed result, null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        return ResultChecks.exceptionOrNull(result);
    }
}
