package unnamed;

/**
 * The answer of a credit lookup (ActionRunnable3 kind 24): the credit's index, or a negative index
 * with the error.
 */
public final class CreditResult {
    public final int index;
    public final Failure error;

    public CreditResult(int index, Failure error) {
        this.index = index;
        this.error = error;
    }

    /** Why a credit could not be found. */
    public static final class Failure {
        public final String message;

        public Failure(String message) {
            this.message = message;
        }
    }
}
