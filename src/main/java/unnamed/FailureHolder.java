/*
 * Wraps a non-null Throwable; the static block builds one instance with a fixed message when the
 * class loads.
 */
package unnamed;

public final class FailureHolder {
    public final Throwable exception;

    public FailureHolder(Throwable exception) {
        boolean z = FutureBase.generateCancellationCauses;
        // rejects a null exception
        exception.getClass();
        this.exception = exception;
    }

    static {
        new FailureHolder(new FlaggedException("Failure occurred while trying to finish a future.", (byte) 1));
    }

}
