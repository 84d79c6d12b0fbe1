package unnamed;

import java.util.List;

/**
 * Value pairing a list of events with a count of events still remaining. Equality and hashing use
 * both fields.
 */
public final class RuntimeEventBatch {
    public final List events;
    public final long remainingCount;

    public RuntimeEventBatch(List events, long remainingCount) {
        this.events = events;
        this.remainingCount = remainingCount;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RuntimeEventBatch) {
                RuntimeEventBatch that = (RuntimeEventBatch)other;
                // events must be non-null. List equality compares elements pairwise in order, so
                // the same events in a different order are not equal.
                if (this.events.equals(that.events) && this.remainingCount == that.remainingCount) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        int hash = this.events.hashCode();
        int result = hash * 31;
        // Long.hashCode XORs the high and low 32-bit halves, so a count of 5 hashes to 5.
        hash = Long.hashCode(this.remainingCount);
        return result + hash;
    }

    public String toString() {
        return "RuntimeEventBatch(events=" + this.events + ", remainingCount=" + this.remainingCount + ")";
    }
}
