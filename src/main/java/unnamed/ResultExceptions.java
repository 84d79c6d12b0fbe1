package unnamed;

/**
 * Kotlin's Result boxed, under the name SuspendContinuation22 wraps its answer in: one more name of px8
 * (the Result-failure copies are one class).
 */
public final class ResultExceptions extends px8 {
    public ResultExceptions(Object value) {
        super(value);
    }
}
