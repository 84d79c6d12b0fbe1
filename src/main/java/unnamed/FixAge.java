/*
 * Holds an age in milliseconds; two FixAge values are equal exactly when their millis match.
 */
package unnamed;

/**
 * How old the last live location fix is, in milliseconds (MallorcaUiState.liveFixAlter).
 */
public final class FixAge {
    public final long millis;

    public FixAge(long millis) {
        this.millis = millis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixAge)) {
            return false;
        }
        FixAge that = (FixAge) other;
        return millis == that.millis;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Starting from 0, the result is just Long.hashCode(millis); for millis 5 that is 5.
        result = result * 31 + Long.hashCode(millis);
        return result;
    }

    @Override
    public String toString() {
        return "FixAge("
                + "millis=" + millis + ")";
    }
}
