/*
 * Wraps one LocationError as an AccessState. Equality, hashing and toString depend only on that
 * reason.
 */
package unnamed;

public final class BlockedReason implements AccessState {
    public final LocationError reason;

    public BlockedReason(LocationError reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BlockedReason) {
                BlockedReason that = (BlockedReason) other;
                // Reasons are compared with ==, so two instances are equal only when they hold the
                // same reference.
                if (reason == that.reason) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null reason makes this throw NullPointerException, although equals accepts it.
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Gesperrt(grund=" + reason + ")";
    }
}
